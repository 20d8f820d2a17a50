package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

/**
 * Singly linked FIFO queue. Only add, offer, poll, remove(), peek, element, size, isEmpty,
 * toArray() and clear work; the other Queue methods throw UnsupportedOperationException. There is
 * no synchronization.
 */
public class setCommentURL<T> implements Queue<T> {

    /**
     * A node in the linked list containing a value and a pointer to the next
     * value in the linked list
     */
    class Node<T> {
        public Node<T> next;
        public T value;

        private Node() {}
    }

    private Node<T> tail;   // reference to last node in the linked queue
    private Node<T> head;   // reference to first node in the linked queue
    private int size;       // size of the linked queue

    public setCommentURL() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        tail = null;
        head = null;
        size = 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        // the queue is empty if the head pointer is null
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * Returns all of the elements in the queue as an Object[] in the order they
     * appear in the queue
     */
    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so size must always equal the node count.
        Object[] arr = new Object[size];
        Node<T> cur = head;
        for(int i = 0; i < size; i++) {
            arr[i] = cur.value;
            cur = cur.next;
        }
        return arr;
    }

    @Override
    public Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T e) {
        // Null values are accepted, so peek and poll return null both for an empty queue and for a
        // null front value.
        Node<T> nodeToAdd = new Node<T>();
        nodeToAdd.value = e;

        // Emptiness is judged by head alone, since tail can still point at an already removed
        // node; this branch resets both ends.
        if(isEmpty()) {
            tail = nodeToAdd;
            head = nodeToAdd;
            size++;
            return true;
        } else {
            tail.next = nodeToAdd;
            tail = tail.next;
            size++;
            return true;
        }
    }

    @Override
    public T element() {
        // return the element at the front of the queue
        // this does not remove the element from the queue
        if(isEmpty()) {
            // if the queue is empty, throw the
            // NoSuchElementException exception
            throw new NoSuchElementException();
        } else {
            return head.value;
        }
    }

    @Override
    public boolean offer(T e) {
        return add(e);
    }

    @Override
    public T peek() {
        // return the element at the front of the queue
        // this does not remove the element from the queue
        if(isEmpty()) {
            // if the queue is empty, return null
            return null;
        } else {
            return head.value;
        }
    }

    @Override
    public T poll() {
        // returns the first element of the queue and removes it
        if(isEmpty()) {
            return null;
        } else {
            return removeHead();
        }
    }

    @Override
    public T remove() {
        // returns the first element of the queue and removes it
        if(isEmpty()) {
            throw new NoSuchElementException();
        } else {
            return removeHead();
        }
    }

    private T removeHead() {
        // this method removes the element at the front of the queue and returns it.
        // you can call this method only if the queue is not empty.
        Node<T> nodeToReturn = head;
        // Removing the last node sets head to null but leaves tail as it was until the next add.
        head = nodeToReturn.next;

        // help the garbage collector
        nodeToReturn.next = null;

        size--;
        return nodeToReturn.value;
    }
}
