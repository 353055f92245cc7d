/*
 * Declares a runtime-retained, inherited type annotation that bundles Spring Boot application
 * setup with discovery client enablement, so placing it on one class turns on both.
 */
package top.lorlerix.cloud.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@Documented
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@EnableDiscoveryClient
@SpringBootApplication
public @interface CrystalCloudApplication {
}
