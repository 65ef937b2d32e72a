/*
 * Describes the ServiceDesk Plus product to the versioning framework by its name, a single numeric
 * build string, no component types and one dependency, and classifies or orders candidate patch
 * versions against that build.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class SDPComponent implements Component {

    public String name() {
        return "AdventNet CalvoDex ServiceDesk Plus";
    }

    public String version() {
        return "15290";
    }

    /**
     * Equal strings give SAME before any parsing; otherwise the argument must be numeric text, or
     * Double.parseDouble throws NumberFormatException.
     */
    public PatchType getPatchType(String versionTobeApplied) {
        if (versionTobeApplied.equalsIgnoreCase(version()))
            return PatchType.SAME;
        else if ((int) (Double.parseDouble(versionTobeApplied) / 1000) > (int) (Double.parseDouble(version()) / 1000))
            return PatchType.MAJOR;
        else if (Double.parseDouble(versionTobeApplied) < Double.parseDouble(version()))
            return PatchType.LOWER;
        else if (((int) (Double.parseDouble(versionTobeApplied) % 1000) / 100) > ((int) (Double.parseDouble(version()) % 1000) / 100))
            return PatchType.MINOR;
        else if (Double.parseDouble(versionTobeApplied) % 10 > Double.parseDouble(version()) % 10)
            return PatchType.MAINTENANCE;
        else
            return PatchType.LOWER;
    }

    @Override
    public int compare(String version, String versionTobeApplied) {
        return new Integer(version).compareTo(new Integer(versionTobeApplied));
    }

    public String description() {
        return "ServiceDesk Plus";
    }

    public String[] componentType() {
        String[] componentTypes = new String[0];
        return componentTypes;
    }

    public String[][] dependencies() {
        String[][] dep = {{"Versioning", "1.0.0"}};
        return dep;
    }
}
