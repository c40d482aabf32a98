// Stands in for the Button content's RowScope under the pseudo-name foundation.ButtonScope (one class chain: layout.FormRowScope, the instance, extends it).
package foundation;

public class ButtonScope extends layout.ButtonScope {
}
