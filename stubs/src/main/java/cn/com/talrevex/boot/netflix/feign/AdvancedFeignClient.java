/*
 * Stand-in for the maker's Feign framework annotation, which no registry serves:
 * it marks a remote-service interface, or a package of them with the service name.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    String value() default "";
}
