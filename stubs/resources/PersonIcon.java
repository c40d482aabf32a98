// Stands in for the material icon Filled.Person under the name resources.PersonIcon (one chain with icons.PersonIcon).
package resources;

public class PersonIcon extends icons.PersonIcon {
}
