// Plays the framework: prints what it reads and classifies each argument.
import com.calvodex.servicedesk.tools.SDPComponent;
import com.zoho.versioning.Component;
import java.util.Arrays;

public class Example {

    /**
     * Arguments are candidate versions; with none, only the two description lines print.
     */
    public static void main(String[] args) {
        Component component = new SDPComponent();
        System.out.println(component.name() + " " + component.version() + ": " + component.description());
        System.out.println(Arrays.toString(component.componentType()) + " " + Arrays.deepToString(component.dependencies()));
        // Each line shows the candidate, its patch type, and the result of comparing the
        // component's own version against that candidate.
        for (String version : args)
            System.out.println(version + " " + component.getPatchType(version) + " " + component.compare(component.version(), version));
    }
}
