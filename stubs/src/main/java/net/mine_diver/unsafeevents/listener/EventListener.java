// Stand-in for UnsafeEvents' EventListener: marks a method that takes an event.
package net.mine_diver.unsafeevents.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {
}
