// Stand-in for core's FontsContractCompat.FontInfo (weight, italic) under the invented name app.color.CountedEntry (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.color;

public final class CountedEntry {
    public int count;
    public boolean flagged;
}
