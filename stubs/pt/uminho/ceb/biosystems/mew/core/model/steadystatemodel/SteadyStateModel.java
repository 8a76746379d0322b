// Stand-in for the modelling library's steady-state model: holds the reactions it is given, by id.
package pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel;

import java.util.Map;

import pt.uminho.ceb.biosystems.mew.core.model.components.Reaction;

public class SteadyStateModel implements ISteadyStateModel {

	private Map<String, Reaction> reactions;

	public SteadyStateModel(Map<String, Reaction> reactions) {
		this.reactions = reactions;
	}

	public Reaction getReaction(String id) {
		return reactions.get(id);
	}
}
