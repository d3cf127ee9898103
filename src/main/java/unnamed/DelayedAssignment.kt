package unnamed

suspend fun delayedAssignment(
    de: de0,
    hp: hp0,
    target: CollectorSlots
) {
    zj.p(fe.a)
    de.a(hp)
    // This is assigned only after the delay and de.a complete.
    target.I = hp
}

suspend fun delayedSecondaryAssignment(
    de: de0,
    hp: hp0,
    target: CollectorSlots
) {
    zj.p(fe.a)
    de.a(hp)
    target.E = hp
}
