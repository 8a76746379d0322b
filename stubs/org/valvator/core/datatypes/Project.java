// Stand-in for the host workbench's project: holds the box of its model.
package org.valvator.core.datatypes;

public class Project {

	private ModelBox modelBox;

	public Project(ModelBox modelBox) {
		this.modelBox = modelBox;
	}

	public ModelBox getModelBox() {
		return modelBox;
	}
}
