/*
 * Builds a Spring Boot application builder from one source class, an optional application name set
 * as the spring.application.name property, and a banner built with the text "cloud"; both run
 * methods start that builder with the given arguments.
 */
package top.lorlerix.cloud;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import top.lorlerix.launch.config.BannerConfiguration;

public class CrystalCloudApp {

    public static ConfigurableApplicationContext run(Class<?> source, String... args) {
        return createSpringApplicationBuilder(null, source).run(args);
    }

    public static ConfigurableApplicationContext run(String appName, Class<?> source, String... args) {
        return createSpringApplicationBuilder(appName, source).run(args);
    }

    public static SpringApplicationBuilder createSpringApplicationBuilder(String appName, Class<?> source) {
        SpringApplicationBuilder builder = new SpringApplicationBuilder();
        builder.sources(source);
        // A null name adds no property, so spring.application.name is left to other configuration.
        if (appName != null) {
            builder.properties("spring.application.name=" + appName);
        }
        builder.banner(new BannerConfiguration("cloud"));
        return builder;
    }
}
