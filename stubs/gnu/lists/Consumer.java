package gnu.lists;

/** Stand-in for Kawa 1.x's gnu.lists.Consumer: takes the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
