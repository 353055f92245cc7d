/*
 * Tests the CrystalCloudApp startup helpers against ExampleApp: the plain run, the run with an
 * application name, and the builder path, capturing console output to check for the banner.
 */
package top.lorlerix.cloud;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.client.discovery.DiscoveryClient;

@ExtendWith(OutputCaptureExtension.class)
class CrystalCloudAppTest {

    @Test
    void runPrintsCloudBannerAndDiscovers(CapturedOutput output) {
        // The argument registers one static instance of service store with Spring Cloud's simple
        // discovery client.
        var context = CrystalCloudApp.run(ExampleApp.class,
                "--spring.cloud.discovery.client.simple.instances.store[0].uri=http://localhost:8081");
        assertThat(output).contains(":: cloud :: v3.");
        // Without a name argument, the application name property stays unset.
        assertThat(context.getEnvironment().getProperty("spring.application.name")).isNull();
        // The port comes from the registered URI, so it is 8081.
        assertThat(context.getBean(DiscoveryClient.class).getInstances("store").get(0).getPort()).isEqualTo(8081);
    }

    @Test
    void runWithNameSetsApplicationName() {
        var context = CrystalCloudApp.run("store", ExampleApp.class);
        assertThat(context.getEnvironment().getProperty("spring.application.name")).isEqualTo("store");
    }

    @Test
    void builderRunsWithWhatCallersAdd() {
        // A null name is passed, and the returned builder still applies the profile added before
        // run.
        var context = CrystalCloudApp.createSpringApplicationBuilder(null, ExampleApp.class).profiles("dev").run();
        assertThat(context.getEnvironment().getActiveProfiles()).containsExactly("dev");
    }
}
