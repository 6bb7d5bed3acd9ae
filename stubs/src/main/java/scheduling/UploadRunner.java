// Stand-in for datatransport's Uploader under the invented name scheduling.UploadRunner (datatransport is not in the build: only the members androidx/activity/result/h_2 names (its upload kind, which nothing in the app starts)).
package scheduling;

public abstract class UploadRunner {
    /** workScheduler. */
    public Object scheduler;
}
