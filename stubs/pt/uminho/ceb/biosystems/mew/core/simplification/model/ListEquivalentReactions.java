// Stand-in for the modelling library's group of equivalent reactions: a plain holder of the
// reaction ids given to it, shown as one line of text.
package pt.uminho.ceb.biosystems.mew.core.simplification.model;

import java.util.List;

public class ListEquivalentReactions {

	private List<String> reactionIds;

	public ListEquivalentReactions(List<String> reactionIds) {
		this.reactionIds = reactionIds;
	}

	@Override
	public String toString() {
		return String.join(" ", reactionIds);
	}
}
