/*
 * Builds a temporary project root holding a libs folder with two jars and a text file, runs
 * declare on it, then checks the output of declared for each of the four configurations. The
 * checks cover exact coordinates and their order, and confirm that the file dependency yields only
 * the jar paths.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.gradle.api.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunDependenciesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void declaresTheAppDependenciesAndOnlyTheJarsInLibs() throws Exception {
        // notes.txt sits beside the jars so the test can show that a file without the jar
        // extension is not picked up.
        File libs = folder.newFolder("libs");
        File first = new File(libs, "first.jar");
        File second = new File(libs, "second.jar");
        for (File file : new File[]{first, second, new File(libs, "notes.txt")}) {
            file.createNewFile();
        }

        Project project = RunDependencies.declare(folder.getRoot());

        List<String> implementation = RunDependencies.declared(project, "implementation");
        // The first six entries are compared in order, so this assertion also depends on the
        // declaration order inside the closure.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.2.0", "androidx.recyclerview:recyclerview:1.1.0",
                "androidx.lifecycle:lifecycle-extensions:2.2.0", "com.google.android.material:material:1.2.1",
                "android.arch.persistence.room:runtime:1.1.1", "androidx.room:room-runtime:2.2.6"), implementation.subList(0, 6));
        // The two jar paths are compared as sets because the order in which the directory lists
        // its files is not fixed.
        assertEquals(new HashSet<>(Arrays.asList(first.getPath(), second.getPath())), new HashSet<>(implementation.subList(6, 8)));
        // Everything after index 8 must be exactly one more coordinate; a third path from
        // notes.txt would appear here and fail the check.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.1.0"), implementation.subList(8, implementation.size()));
        assertEquals(Arrays.asList("android.arch.persistence.room:compiler:1.1.1", "androidx.room:room-compiler:2.2.6"),
                RunDependencies.declared(project, "annotationProcessor"));
        assertEquals(Arrays.asList("junit:junit:4.13.1"), RunDependencies.declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test:rules:1.3.0", "androidx.test:runner:1.3.0",
                "androidx.test.espresso:espresso-core:3.3.0", "androidx.arch.core:core-testing:2.1.0"),
                RunDependencies.declared(project, "androidTestImplementation"));
    }
}
