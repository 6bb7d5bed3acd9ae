// Stand-in for Play services' com.google.android.gms.common.api.OptionalModuleApi (a marker the ML Kit detectors carry; no member is called) under its shrunk name c6.j_2.
package c6;

public interface j_2 {
}
