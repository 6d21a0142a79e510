// Stand-in for an indexed item source the measurement code reads
package support;

public interface ItemSource {
    Item get(int index);
}
