/*
 * Defines events for the photo carousel; EmptyList carries no state and is reachable only through
 * INSTANCE, because its constructor is private.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public interface PhotoCarouselEvent {
    public static final class EmptyList implements PhotoCarouselEvent {
        public static final PhotoCarouselEvent.EmptyList INSTANCE = new PhotoCarouselEvent.EmptyList();

        private EmptyList() {
        }

        public final String toString() {
            return "EmptyList";
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PhotoCarouselEvent.EmptyList;
        }

        /**
         * Any fixed value works here, since equals treats every EmptyList object as equal.
         */
        public final int hashCode() {
            return 46667456;
        }

    }
}
