/*
 * Runs the AutoplotUI class in a separate JVM with three arguments, one holding a space and one
 * empty, and checks that it exits with status zero and prints them unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void launcherStartsTheMainClassWithTheArgumentsUnchanged() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        File output = new File("target/launch-output.txt");
        Process process = new ProcessBuilder(java, "-cp", "target/classes:target/dependency/*",
                AutoplotUI.class.getName(), "a", "b c", "")
                .redirectOutput(output).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        assertEquals(0, process.waitFor());
        String printed = new String(Files.readAllBytes(output.toPath()));
        // Passing the printed text as the message shows it when the check fails.
        assertTrue(printed, printed.contains("application started with [a, b c, ]"));
    }
}
