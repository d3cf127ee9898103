/*
 * A function-reference object for a static createSegment method on ChannelSegments, exposed as a
 * two-argument function. The shared CREATE_SEGMENT instance takes an id and a previous segment and
 * builds a new ChannelSegment linked to that previous one.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReference implements Function2 {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed; any Number is accepted and narrowed to long.
      long segmentId = ((Number) id).longValue();
      ChannelSegment previousSegment = (ChannelSegment) previous;
      ChannelSegment empty = ChannelSegments.EMPTY;
      // The new segment belongs to the previous one's channel; throws NullPointerException when
      // previousSegment or its channel is null.
      return new ChannelSegment(segmentId, previousSegment, Objects.requireNonNull(previousSegment.channel), 0);
   }
}
