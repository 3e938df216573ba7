/*
 * Stand-in for the maker's Feign framework annotation, which no registry serves:
 * a Hystrix property for the remote calls of a package.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
