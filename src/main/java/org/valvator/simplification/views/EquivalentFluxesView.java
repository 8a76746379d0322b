/*
 * Shows the equivalence groups held by an EquivalentFluxesBox as a read-only, one-column table
 * inside a searchable panel. The constructor first builds the table model from the box, then lays
 * out the panel around it, and initGUI needs that model to exist already. Each row holds the
 * string form of one group of equivalent reactions, in the order the box lists them.
 */
package org.valvator.simplification.views;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.valvator.core.gui.genericpanel.tablesearcher.TableSearchPanel;
import org.valvator.simplification.datatypes.EquivalentFluxesBox;

import pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel.ISteadyStateModel;
import pt.uminho.ceb.biosystems.mew.core.simplification.model.ListEquivalentReactions;

public class EquivalentFluxesView extends JPanel {
	
	
	
	/**
	 * Set once in the constructor, before constructTable reads the equivalence lists through it.
	 */
	private EquivalentFluxesBox dataType;
	private TableSearchPanel tableSearch;

	
	/**
	 * Constructor of the View for the Equivalent Reactions
	 * @param dataType EquivalentFluxesBox
	 */
	public EquivalentFluxesView(EquivalentFluxesBox dataType)
	{
		this.dataType = dataType;
		
		// The model has to be built before initGUI, which wraps it in the search panel.
		TableModel tableModel = constructTable();

		initGUI(tableModel);
		
	}
	
	

	/**
	 * Constructs the table to be showed
	 * @return
	 */
	private TableModel constructTable() {
		
		DefaultTableModel tableModel = new DefaultTableModel() {
			private static final long serialVersionUID = 1L;

			/* (non-Javadoc)
			 * @see javax.swing.table.DefaultTableModel#isCellEditable(int, int)
			 */
			public boolean isCellEditable(int rowIndex, int vColIndex) {
		        // Every cell is read-only, so the table only displays the groups.
		        return false;
		    }
			
			

			/* (non-Javadoc)
			 * @see javax.swing.table.DefaultTableModel#getColumnClass(int)
			 */
			@SuppressWarnings("unchecked")
			@Override
			public Class getColumnClass(int column) {
		        // The column class comes from the first row's value, which for this single column
		        // is a String.
		        return getValueAt(0, column).getClass();
		    }
		};
		
		ISteadyStateModel model = (ISteadyStateModel) this.dataType.getOwnerProject().getModelBox().getModel();

		
		List<String> equivalentReactions = new ArrayList<String>();
		// Each group is reduced to its toString text, so one group fills exactly one cell.
		for(ListEquivalentReactions elem_list : this.dataType.getEquivalentReactions().getListsOfEquivalences())
			equivalentReactions.add(elem_list.toString());
		
		String[] columnIdentifiers = {"Equivalent Reactions"};
		tableModel.setColumnIdentifiers(columnIdentifiers);
		for (String s : equivalentReactions){
			Object[] row = new Object[1];

			row[0] = s;
			tableModel.addRow(row);
		}
		
		return tableModel;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initGUI(TableModel tableModel) {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			this.setPreferredSize(new Dimension(471, 456));
			// Row 0 takes no spare space while row 1, which holds the table, gets all spare
			// height, and the single column gets all spare width.
			thisLayout.rowWeights = new double[] {0.0, 1.0};
			thisLayout.rowHeights = new int[] {7, 7};
			thisLayout.columnWeights = new double[] {1.0};
			thisLayout.columnWidths = new int[] {7};
			this.setLayout(thisLayout);

			String title = "Equivalent Fluxes ";
			
			tableSearch = new TableSearchPanel(tableModel);
			// The table sits at grid cell (0, 1) and fills it in both directions, so it grows with
			// the panel.
			this.add(tableSearch, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
			tableSearch.setBorder(BorderFactory.createTitledBorder(null, title, TitledBorder.LEADING, TitledBorder.BELOW_TOP));

			
		} catch (Exception e) {
			// A failure while building the layout is only printed, and the constructor still
			// returns the panel.
			e.printStackTrace();
		}
	}

}
