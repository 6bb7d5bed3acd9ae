// Stand-in for a named string map Parcelable under the invented name mapping.StringMapHolder (only the members androidx/activity/result/TypedParcelCreator (its kind 14) names; it holds its fields).
package mapping;

public final class StringMapHolder {
    public String name;
    public java.util.LinkedHashMap map;

    public StringMapHolder(String name, java.util.LinkedHashMap map) {
        this.name = name;
        this.map = map;
    }
}
