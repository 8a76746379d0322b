// Stand-in for the host workbench's table panel: the table in a scroll pane under a search field that
// keeps only the rows where some cell contains the text, ignoring case.
package org.valvator.core.gui.genericpanel.tablesearcher;

import java.awt.BorderLayout;
import java.util.regex.Pattern;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class TableSearchPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	public TableSearchPanel(TableModel model) {
		super(new BorderLayout());
		JTable table = new JTable(model);
		final TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(model);
		table.setRowSorter(sorter);
		final JTextField searchField = new JTextField();
		searchField.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { changedUpdate(e); }
			public void removeUpdate(DocumentEvent e) { changedUpdate(e); }
			public void changedUpdate(DocumentEvent e) {
				String text = searchField.getText();
				sorter.setRowFilter(text.isEmpty() ? null : RowFilter.<TableModel, Integer>regexFilter("(?i)" + Pattern.quote(text)));
			}
		});
		add(searchField, BorderLayout.NORTH);
		add(new JScrollPane(table), BorderLayout.CENTER);
	}
}
