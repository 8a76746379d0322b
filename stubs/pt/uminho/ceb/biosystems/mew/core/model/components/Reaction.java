// Stand-in for the modelling library's reaction: only its name.
package pt.uminho.ceb.biosystems.mew.core.model.components;

public class Reaction {

	private String name;

	public Reaction(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
