/*
 * Builds a throwaway Gradle project in a chosen directory, adds the configurations the dependency
 * closure writes to, runs that closure against the project's dependency handler, and prints each
 * listed configuration's dependencies. declare must run before declared, because declared looks
 * configurations up by name and getByName fails on one that does not exist.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the dependencies block: builds a project, hands it the closure, prints what it declared.
public final class RunDependencies {
    /**
     * This order is the print order in main, and every name here must exist on the project that
     * declare returns.
     */
    static final String[] CONFIGURATIONS = {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"};

    static Project declare(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        // The configurations the Android plugin would create
        project.getPluginManager().apply("java");
        // The java plugin supplies the other three configurations, but not this one, so it is
        // created by hand before the closure adds to it.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_4wlslpy9ddy43xyhijrw058az$_run_closure2(project, project));
        return project;
    }

    static List<String> declared(Project project, String configuration) {
        List<String> lines = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A file dependency prints one path per file instead of coordinates, so two matching
            // jars give two lines; other dependencies print as group:name:version, and a missing
            // part shows as "null".
            if (dependency instanceof FileCollectionDependency) {
                for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                    lines.add(file.getPath());
                }
            } else {
                lines.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return lines;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used, made absolute so the project directory
        // does not depend on how it is resolved later.
        Project project = declare(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        for (String configuration : CONFIGURATIONS) {
            System.out.println(configuration + ":");
            for (String line : declared(project, configuration)) {
                System.out.println("    " + line);
            }
        }
        // Gradle leaves a non-daemon thread running
        System.exit(0);
    }
}
