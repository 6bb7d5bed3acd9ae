// Stand-in for datatransport's CctBackendFactory (transport-backend-cct is not served here) under its real name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
