// Stand-in for the versioning framework's plug-in type.
package com.zoho.versioning;

public interface Component {
    String name();
    String version();
    String description();
    String[] componentType();
    String[][] dependencies();
    PatchType getPatchType(String versionTobeApplied);
    int compare(String version, String versionTobeApplied);
}
