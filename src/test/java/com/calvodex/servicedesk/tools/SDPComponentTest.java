/*
 * Checks SDPComponent through the Component interface with one shared instance: candidates around
 * 15290 must map to each PatchType, a non-numeric string must throw NumberFormatException, and
 * compare must return a sign that matches numeric order.
 */
package com.calvodex.servicedesk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import org.junit.Test;

public class SDPComponentTest {

    private final Component component = new SDPComponent();

    @Test
    public void classifiesCandidateAgainstBuild() {
        assertEquals(PatchType.SAME, component.getPatchType("15290"));
        assertEquals(PatchType.MAJOR, component.getPatchType("16000"));
        assertEquals(PatchType.MINOR, component.getPatchType("15300"));
        // 15295 is five above 15290 and 15300 is ten above, yet the two must land in different
        // patch types.
        assertEquals(PatchType.MAINTENANCE, component.getPatchType("15295"));
        assertEquals(PatchType.LOWER, component.getPatchType("15285"));
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsNonNumericCandidate() {
        component.getPatchType("next");
    }

    @Test
    public void ordersVersions() {
        assertTrue(component.compare("15290", "16000") < 0);
        assertTrue(component.compare("15290", "15280") > 0);
    }
}
