package text.regex;

import java.util.regex.Matcher;

/**
 * Holds a matcher and the collection of its groups.
 */
public final class MatcherState {
    public final Matcher matcher;

    public final MatchGroupCollection groups;

    /**
     * The group collection reads the matcher through this state, so both follow the same matcher
     * position.
     */
    public MatcherState(Matcher matcher, String value) {
        this.matcher = matcher;
        this.groups = new MatchGroupCollection(this);
    }
}
