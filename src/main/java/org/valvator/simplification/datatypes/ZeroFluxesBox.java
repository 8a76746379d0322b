package org.valvator.simplification.datatypes;

import org.valvator.core.datatypes.Project;

import pt.uminho.ceb.biosystems.mew.core.simplification.model.ZeroValueFluxes;

/**
 * The zero-valued fluxes of a model simplification, with the project that owns them
 */
public class ZeroFluxesBox {

	private Project ownerProject;
	private ZeroValueFluxes zeroValues;

	/**
	 * Keeps both references as given, with no null check or copy; the view reads the result later.
	 */
	public ZeroFluxesBox(Project ownerProject, ZeroValueFluxes zeroValues) {
		this.ownerProject = ownerProject;
		this.zeroValues = zeroValues;
	}

	public Project getOwnerProject() {
		return ownerProject;
	}

	public ZeroValueFluxes getZeroValues() {
		return zeroValues;
	}
}
