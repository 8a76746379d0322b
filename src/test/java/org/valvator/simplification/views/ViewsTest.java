/*
 * Checks that each simplification view lays out its result in a table, reading the table back
 * through the Swing component tree rather than any view accessor. Both tests build a fresh project
 * whose model has three named reactions. The zero-fluxes test checks that reaction ids come paired
 * with the names found in the project's model. The equivalent-fluxes test checks that each group
 * is one row.
 */
package org.valvator.simplification.views;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTable;

import org.junit.Test;
import org.valvator.core.datatypes.ModelBox;
import org.valvator.core.datatypes.Project;
import org.valvator.simplification.datatypes.EquivalentFluxesBox;
import org.valvator.simplification.datatypes.ZeroFluxesBox;

import pt.uminho.ceb.biosystems.mew.core.model.components.Reaction;
import pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel.SteadyStateModel;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.EquivalentFluxes;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.ListEquivalentReactions;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.ZeroValueFluxes;

public class ViewsTest {

	/**
	 * LinkedHashMap keeps R1 to R3 in insertion order. Each id's name is what the zero-fluxes
	 * assertions expect in the name column.
	 */
	private Project project() {
		Map<String, Reaction> reactions = new LinkedHashMap<String, Reaction>();
		reactions.put("R1", new Reaction("Hexokinase"));
		reactions.put("R2", new Reaction("Enolase"));
		reactions.put("R3", new Reaction("Pyruvate kinase"));
		return new Project(new ModelBox(new SteadyStateModel(reactions)));
	}

	/**
	 * Depth-first search in child order that returns the first JTable, descending through nested
	 * panels and scroll panes. It returns null when no table exists, so a view without one fails
	 * at the first assertion.
	 */
	private JTable findTable(Container container) {
		for (Component c : container.getComponents()) {
			JTable table = c instanceof JTable ? (JTable) c : c instanceof Container ? findTable((Container) c) : null;
			if (table != null)
				return table;
		}
		return null;
	}

	@Test
	public void zeroFluxesViewShowsIdsWithTheirNames() {
		// Ids are passed as R3 then R1, not in model order. Row 0 being R3 shows the view keeps
		// the result's order. JTable reads in view order, which matches model order while no sort
		// or filter is set.
		ZeroFluxesBox box = new ZeroFluxesBox(project(), new ZeroValueFluxes(Arrays.asList("R3", "R1")));
		JTable table = findTable(new ZeroFluxesView(box));

		assertEquals(2, table.getColumnCount());
		assertEquals("Reaction Id", table.getColumnName(0));
		assertEquals("Reaction Name", table.getColumnName(1));
		assertEquals(2, table.getRowCount());
		assertEquals("R3", table.getValueAt(0, 0));
		assertEquals("Pyruvate kinase", table.getValueAt(0, 1));
		assertEquals("R1", table.getValueAt(1, 0));
		assertEquals("Hexokinase", table.getValueAt(1, 1));
	}

	@Test
	public void equivalentFluxesViewShowsOneRowPerGroup() {
		ListEquivalentReactions first = new ListEquivalentReactions(Arrays.asList("R1", "R2"));
		// R4 and R5 are not in the model, and only each group's text is asserted. Two groups of
		// two and three ids must give two rows, not five.
		ListEquivalentReactions second = new ListEquivalentReactions(Arrays.asList("R3", "R4", "R5"));
		EquivalentFluxesBox box = new EquivalentFluxesBox(project(), new EquivalentFluxes(Arrays.asList(first, second)));
		JTable table = findTable(new EquivalentFluxesView(box));

		assertEquals(1, table.getColumnCount());
		assertEquals("Equivalent Reactions", table.getColumnName(0));
		assertEquals(2, table.getRowCount());
		// The cell must equal the group's own toString text.
		assertEquals(first.toString(), table.getValueAt(0, 0));
		assertEquals(second.toString(), table.getValueAt(1, 0));
	}
}
