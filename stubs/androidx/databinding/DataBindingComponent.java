// Stand-in for the data-binding runtime, which no registry serves: written from its callers.
package androidx.databinding;

/** Handed to every binding; this project's binding adapters are all static, so it holds nothing. */
public interface DataBindingComponent {
}
