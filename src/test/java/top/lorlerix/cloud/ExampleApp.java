/*
 * Minimal annotated application used by the tests, whose main starts it under the name example.
 */
package top.lorlerix.cloud;

import top.lorlerix.cloud.annotation.CrystalCloudApplication;

@CrystalCloudApplication
public class ExampleApp {

    public static void main(String[] args) {
        CrystalCloudApp.run("example", ExampleApp.class, args);
    }
}
