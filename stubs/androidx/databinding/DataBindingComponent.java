// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

/**
 * What the data-binding compiler hands to every binding; this project's adapters are all static,
 * so it asks for nothing.
 */
public interface DataBindingComponent {
}
