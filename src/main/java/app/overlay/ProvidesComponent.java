/*
 * Runtime-retained annotation holding one LifecycleEvent value for reflective lookup.
 */
package app.overlay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidesComponent {

    LifecycleEvent value();
}
