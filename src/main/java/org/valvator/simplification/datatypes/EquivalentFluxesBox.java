package org.valvator.simplification.datatypes;

import org.valvator.core.datatypes.Project;

import pt.uminho.ceb.biosystems.mew.core.simplification.model.EquivalentFluxes;

/**
 * The groups of equivalent reactions of a model simplification, with the project that owns them
 */
public class EquivalentFluxesBox {

	private Project ownerProject;
	private EquivalentFluxes equivalentReactions;

	/**
	 * Keeps both references as given, with no null check or copy, so later changes to the result
	 * show through.
	 */
	public EquivalentFluxesBox(Project ownerProject, EquivalentFluxes equivalentReactions) {
		this.ownerProject = ownerProject;
		this.equivalentReactions = equivalentReactions;
	}

	public Project getOwnerProject() {
		return ownerProject;
	}

	public EquivalentFluxes getEquivalentReactions() {
		return equivalentReactions;
	}
}
