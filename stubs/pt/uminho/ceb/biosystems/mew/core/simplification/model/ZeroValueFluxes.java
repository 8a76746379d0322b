// Stand-in for the modelling library's zero-valued fluxes result. Finding them takes the library's
// flux variability analysis and an LP solver, which no package here serves: this plain holder keeps
// the reaction ids given to it.
package pt.uminho.ceb.biosystems.mew.core.simplification.model;

import java.util.List;

public class ZeroValueFluxes {

	private List<String> zeroValueFluxes;

	public ZeroValueFluxes(List<String> zeroValueFluxes) {
		this.zeroValueFluxes = zeroValueFluxes;
	}

	public List<String> getZeroValueFluxes() {
		return zeroValueFluxes;
	}
}
