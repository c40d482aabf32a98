// Stands in for the material icon of the ID-number field under the name icons.IdCardIcon (one chain with icons.BadgeIcon, Filled.Badge).
package icons;

public class IdCardIcon extends BadgeIcon {
}
