// Stand-in for the host workbench's model box: holds the model of a project.
package org.valvator.core.datatypes;

public class ModelBox {

	private Object model;

	public ModelBox(Object model) {
		this.model = model;
	}

	public Object getModel() {
		return model;
	}
}
