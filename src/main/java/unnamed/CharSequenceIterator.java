package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final int endIndex;
    public final CharSequence text;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        super();
        this.text = text;
        this.endIndex = endIndex;
        index = 0;
    }

    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final char last() {
        if (endIndex == 0) {
            index = endIndex;
            return DONE;
        }
        index = endIndex - 1;
        return this.text.charAt(index);
    }

    @Override
    public final char current() {
        if (index == endIndex) {
            return CharacterIterator.DONE;
        }
        return text.charAt(index);
    }

    @Override
    public final char next() {
        if (++index < endIndex) {
            return text.charAt(index);
        }
        index = endIndex;
        return DONE;
    }

    @Override
    public final char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return text.charAt(index);
    }

    @Override
    public final char setIndex(int i) {
        final int endIndex;
        if (i <= (endIndex = this.endIndex) && i >= 0) {
            index = i;
            return current();
        } else {
            Alignment.throwIllegalArgument("invalid position");
            return '\u0000';
        }
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
