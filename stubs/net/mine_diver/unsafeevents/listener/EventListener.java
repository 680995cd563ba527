// Stand-in for UnsafeEvents' EventListener annotation.
package net.mine_diver.unsafeevents.listener;

public @interface EventListener {
}
