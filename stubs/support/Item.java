// Stand-in for the item an ItemSource yields
package support;

public class Item {
}
