/*
 * Runs startup components listed as provider meta-data. It instantiates each NetworkDispatcher
 * class, creates its dependencies first and caches each created component by class. One lock
 * guards the singleton and all creation, and a per-run set of classes in progress detects
 * dependency cycles. Each creation is wrapped in a trace section when tracing is enabled.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class postResponse {
  private static final Object LOCK = new Object();
  
  private static volatile postResponse instance;
  
  final Context context;
  
  final Map<Class<?>, Object> components;
  
  final Set<Class<? extends NetworkDispatcher<?>>> discoveredClasses;
  
  postResponse(Context context) {
    // Only the application context is kept, so the singleton does not hold a shorter-lived
    // context.
    this.context = context.getApplicationContext();
    this.discoveredClasses = new HashSet<Class<? extends NetworkDispatcher<?>>>();
    this.components = new HashMap<Class<?>, Object>();
  }
  
  public static postResponse write(Context context) {
    // This is double-checked locking on a volatile field. Only the first caller's context is used;
    // later arguments are ignored.
    if (instance == null)
      synchronized (LOCK) {
        if (instance == null)
          instance = new postResponse(context); 
      }  
    return instance;
  }
  
  // Creates the component and its dependencies once; the set tracks classes in progress to detect cycles.
  <T> T write(Class<? extends NetworkDispatcher<?>> componentClass, Set<Class<?>> initializing) {
    Object result;
    // The lock is held through the whole recursive creation. Java monitors are reentrant, so
    // nested write calls on the same thread do not block.
    synchronized (LOCK) {
      boolean tracing = addTrafficStatsTag.isEnabled();
      try {
        if (tracing)
          addTrafficStatsTag.beginSection(componentClass.getSimpleName()); 
        // Example: if A lists B and B lists A, the recursion into A finds A still in the set and
        // throws. At the top level this exception is thrown directly, but inside a recursive call
        // the outer catch wraps it in hashCode.
        if (initializing.contains(componentClass))
          throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", componentClass.getName())); 
        if (!this.components.containsKey(componentClass)) {
          initializing.add(componentClass);
          try {
            NetworkDispatcher<?> dispatcher = componentClass.getDeclaredConstructor().newInstance();
            List dependencies = dispatcher.read();
            // Dependencies are created depth-first before this component. Any that are already
            // cached are skipped.
            if (!dependencies.isEmpty()) {
              for (Class dependency : (List<Class>)dependencies) {
                if (!this.components.containsKey(dependency))
                  write(dependency, initializing); 
              } 
            } 
            result = dispatcher.IconCompatParcelizer(this.context);
            // The class leaves the in-progress set before it is cached, so a later path that
            // reaches it again gets the cached result instead of a cycle error.
            initializing.remove(componentClass);
            this.components.put(componentClass, result);
          } catch (Throwable throwable) {
            // Failures in construction, dependency creation or the component's own creation are
            // all wrapped in hashCode.
            throw new hashCode(throwable);
          } 
        } else {
          result = this.components.get(componentClass);
        } 
      } finally {
        addTrafficStatsTag.endSection();
      } 
    } 
    return (T)result;
  }
  
  void write() {
    try {
      addTrafficStatsTag.beginSection("Startup");
      ComponentName componentName = new ComponentName(this.context.getPackageName(), Header.class.getName());
      // Without GET_META_DATA, metaData is null and nothing is discovered.
      ProviderInfo providerInfo = this.context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
      Bundle bundle = providerInfo.metaData;
      String startupValue = this.context.getString(getValue.read.RemoteActionCompatParcelizer);
      if (bundle != null) {
        // One in-progress set is shared by every discovered component in this run.
        HashSet<Class<?>> initializing = new HashSet<Class<?>>();
        // Meta-data entries whose value matches the startup marker name component classes.
        for (String key : bundle.keySet()) {
          // getString with a null default returns null for non-string values, and equals(null) is
          // false, so those entries are skipped.
          if (startupValue.equals(bundle.getString(key, null))) {
            Class componentClass = Class.forName(key);
            // Matching classes that do not implement NetworkDispatcher are silently ignored.
            if (NetworkDispatcher.class.isAssignableFrom(componentClass)) {
              this.discoveredClasses.add(componentClass);
              write(componentClass, initializing);
            } 
          } 
        } 
      } 
    } catch (PackageManager.NameNotFoundException | ClassNotFoundException exception) {
      throw new hashCode(exception);
    } finally {
      addTrafficStatsTag.endSection();
    } 
  }
}
