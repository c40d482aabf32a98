// Stands in for the material icon Filled.Phone under the name resources.PhoneIcon (one chain with icons.PhoneIcon).
package resources;

public class PhoneIcon extends icons.PhoneIcon {
}
