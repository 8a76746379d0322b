/*
 * Shows the reactions that a ZeroFluxesBox lists as zero-valued fluxes in a read-only, two-column
 * table inside a searchable panel. The constructor builds the table model from the box and the
 * owner project's steady-state model, then lays out the panel around it. Each row pairs a reaction
 * id with the name the model gives for that id.
 */
package org.valvator.simplification.views;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.valvator.core.gui.genericpanel.tablesearcher.TableSearchPanel;
import org.valvator.simplification.datatypes.ZeroFluxesBox;

import pt.uminho.ceb.biosystems.mew.core.model.steadystatemodel.ISteadyStateModel;

public class ZeroFluxesView extends JPanel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set once in the constructor, and constructTable reads both the zero-flux ids and the owner
	 * project's model through it.
	 */
	private ZeroFluxesBox dataType;
	private JPanel envCondPanel;
	private JLabel envCondName;
	private TableSearchPanel tableSearch;

	
	/**
	 * Constructor of the View for the zero-valued fluxes
	 */
	public ZeroFluxesView(ZeroFluxesBox dataType)
	{
		this.dataType = dataType;
		
		TableModel tableModel = constructTable();

		initGUI(tableModel);
		
	}
	
	

	/**
	 * Constructs the table of reaction ids and names
	 * @return
	 */
	private TableModel constructTable() {
		
		DefaultTableModel tableModel = new DefaultTableModel() {

			@Override
			public boolean isCellEditable(int rowIndex, int vColIndex) {
		        return false;
		    }
			
			
			@SuppressWarnings("unchecked")
			@Override
			public Class getColumnClass(int column) {
		        // Column classes come from the first row, so the id column reports String.
		        return getValueAt(0, column).getClass();
		    }
			
		};
		
		// The model is needed to turn each reaction id into its display name.
		ISteadyStateModel model = (ISteadyStateModel) this.dataType.getOwnerProject().getModelBox().getModel();

		List<String> reactions = this.dataType.getZeroValues().getZeroValueFluxes();
		
		String[] columnIdentifiers = {"Reaction Id", "Reaction Name"};
		tableModel.setColumnIdentifiers(columnIdentifiers);
		for (String s : reactions){
			Object[] row = new Object[2];

			row[0] = s;
			// The name is looked up in the model by the same id, so every id in the zero list must
			// exist in the model.
			row[1] = model.getReaction(s).getName();
			tableModel.addRow(row);
		}
		
		return tableModel;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initGUI(TableModel model) {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			this.setPreferredSize(new Dimension(471, 456));
			// Row 0 stays empty while the table in row 1 takes all spare height and width.
			thisLayout.rowWeights = new double[] {0.0, 1.0};
			thisLayout.rowHeights = new int[] {7, 7};
			thisLayout.columnWeights = new double[] {1.0};
			thisLayout.columnWidths = new int[] {7};
			this.setLayout(thisLayout);

			String title = "Zero Fluxes ";
			
			tableSearch = new TableSearchPanel(model);
			this.add(tableSearch, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
			tableSearch.setBorder(BorderFactory.createTitledBorder(null, title, TitledBorder.LEADING, TitledBorder.BELOW_TOP));

			
		} catch (Exception e) {
			// Errors raised while building the layout are printed and not rethrown.
			e.printStackTrace();
		}
	}

}
