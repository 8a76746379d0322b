// Stand-in for the modelling library's steady-state model interface: only what the views call.
package pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel;

import pt.uminho.ceb.biosystems.mew.core.model.components.Reaction;

public interface ISteadyStateModel {

	Reaction getReaction(String id);
}
