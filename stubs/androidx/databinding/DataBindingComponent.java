// Stand-in for the data-binding runtime (no registry serves it), written from this app's callers.
package androidx.databinding;

/**
 * The app has only static binding adapters, so the component carries no members.
 */
public interface DataBindingComponent {
}
