package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

// Stand-in for Fabric API's Event: keeps its listeners; the invoker calls them all.
public record Event<T>(List<T> listeners, Function<List<T>, T> combiner) {
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return combiner.apply(listeners); }
}
