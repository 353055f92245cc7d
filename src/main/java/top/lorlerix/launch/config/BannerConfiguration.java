/*
 * Prints a Spring Boot startup banner read from the classpath file banner/<name>.txt, e.g.
 * banner/cloud.txt.
 */
package top.lorlerix.launch.config;

import org.springframework.boot.ResourceBanner;
import org.springframework.core.io.ClassPathResource;

public class BannerConfiguration extends ResourceBanner {

    public BannerConfiguration(String name) {
        super(new ClassPathResource("banner/" + name + ".txt"));
    }
}
