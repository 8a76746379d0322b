// Stand-in for the modelling library's equivalent reactions result. Finding the groups takes the
// library's flux analysis and an LP solver, which no package here serves: this plain holder keeps
// the groups given to it.
package pt.uminho.ceb.biosystems.mew.core.simplification.model;

import java.util.List;

public class EquivalentFluxes {

	private List<ListEquivalentReactions> listsOfEquivalences;

	public EquivalentFluxes(List<ListEquivalentReactions> listsOfEquivalences) {
		this.listsOfEquivalences = listsOfEquivalences;
	}

	public List<ListEquivalentReactions> getListsOfEquivalences() {
		return listsOfEquivalences;
	}
}
