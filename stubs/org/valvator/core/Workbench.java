// Stand-in for the host workbench: makes a project over a small model, a result of each kind over
// some of its reactions, and opens both views in one window, a tab each.
package org.valvator.core;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.valvator.core.datatypes.ModelBox;
import org.valvator.core.datatypes.Project;
import org.valvator.simplification.datatypes.EquivalentFluxesBox;
import org.valvator.simplification.datatypes.ZeroFluxesBox;
import org.valvator.simplification.views.EquivalentFluxesView;
import org.valvator.simplification.views.ZeroFluxesView;

import pt.uminho.ceb.biosystems.mew.core.model.components.Reaction;
import pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel.SteadyStateModel;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.EquivalentFluxes;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.ListEquivalentReactions;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.ZeroValueFluxes;

public class Workbench {

	public static void main(String[] args) {
		Map<String, Reaction> reactions = new LinkedHashMap<String, Reaction>();
		reactions.put("R_PGI", new Reaction("Glucose-6-phosphate isomerase"));
		reactions.put("R_PFK", new Reaction("Phosphofructokinase"));
		reactions.put("R_FBA", new Reaction("Fructose-bisphosphate aldolase"));
		reactions.put("R_TPI", new Reaction("Triose-phosphate isomerase"));
		reactions.put("R_GAPD", new Reaction("Glyceraldehyde-3-phosphate dehydrogenase"));
		reactions.put("R_MGSA", new Reaction("Methylglyoxal synthase"));
		Project project = new Project(new ModelBox(new SteadyStateModel(reactions)));

		final ZeroFluxesBox zeroFluxes = new ZeroFluxesBox(project, new ZeroValueFluxes(Arrays.asList("R_MGSA", "R_TPI")));
		final EquivalentFluxesBox equivalentFluxes = new EquivalentFluxesBox(project, new EquivalentFluxes(Arrays.asList(
				new ListEquivalentReactions(Arrays.asList("R_PGI", "R_PFK")),
				new ListEquivalentReactions(Arrays.asList("R_FBA", "R_GAPD")))));

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JTabbedPane tabs = new JTabbedPane();
				tabs.addTab("Zero-valued Fluxes", new ZeroFluxesView(zeroFluxes));
				tabs.addTab("Equivalent Reactions", new EquivalentFluxesView(equivalentFluxes));
				JFrame frame = new JFrame("Model Simplification");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.add(tabs);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
