/*
 * Returns one fixed, ordered sequence of class_243 objects, each built from three int literals
 * written in the source, so the result depends on nothing but this text. getList allocates a fresh
 * ArrayList on each call, appends every entry in the order its add call appears, and returns that
 * list, and no state survives between calls. Since getList is an instance method of a class with
 * no fields, a caller creates a Poses first, and every instance yields the same sequence. Any
 * caller that reads entries by index relies on the order of the add calls below.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable,
 * and creating one does no work until getList runs.
 */
public class Poses {
    // Builds a fixed, hard-coded list of positions in a set order
    public List<class_243> getList(){

        // Built from scratch on each call, so a caller may add, remove, sort or reorder entries in
        // the returned list without changing what the next call produces; in exchange, every call
        // repeats all the constructions below. The list starts at the default ArrayList capacity
        // and grows as entries are appended, and since an ArrayList accepts repeats, a triple
        // written twice would appear twice.
        List<class_243> poses = new ArrayList<>();

            // Index 0 of the result: each entry's index is the position of its add call, so this
            // is get(0) and the next entry is get(1). Inserting or deleting any add call shifts
            // the index of every entry after it by one, which matters to any caller that reads
            // entries by position.
            poses.add(new class_243(121, -16, -479));
            // Differs from index 0 only in the second argument, -32 instead of -16. Neighbouring
            // entries often change one argument by 16 like this, but not always: the next entry
            // moves the third argument from -479 to -463 and puts the second back to -16.
            poses.add(new class_243(121, -32, -479));
            poses.add(new class_243(121, -16, -463));
            poses.add(new class_243(105, -16, -463));
            poses.add(new class_243(105, -16, -447));
            poses.add(new class_243(121, -32, -463));

            // Index 6; the blank line above only separates source text, so the list has no gap or
            // marker here. The first argument then drops from 105 to 89 at third -447 and second
            // -48, and the next two entries raise the second to -32 and then -16.
            poses.add(new class_243(105, -48, -447));
            poses.add(new class_243(89, -48, -447));
            poses.add(new class_243(89, -32, -447));
            poses.add(new class_243(89, -16, -447));

            // Index 10. Two entries later the third argument reaches -431 and stays there while
            // the first argument falls 121, 105, 89, 73 at second -48, each step 16 apart.
            poses.add(new class_243(121, -48, -447));
            poses.add(new class_243(121, -32, -447));
            poses.add(new class_243(121, -16, -431));
            poses.add(new class_243(121, -32, -431));
            poses.add(new class_243(121, -48, -431));
            poses.add(new class_243(105, -48, -431));
            poses.add(new class_243(89, -48, -431));
            poses.add(new class_243(73, -48, -431));
            // The third argument moves one stride of 16, from -431 to -415, and the following
            // entries lift the second argument from -48 through -32 to -16 at first argument 57.
            poses.add(new class_243(73, -48, -415));
            poses.add(new class_243(57, -48, -415));
            poses.add(new class_243(57, -32, -415));
            poses.add(new class_243(57, -16, -415));
            // Third -431 appears again after -415, so the list is not sorted by any argument; a
            // caller that wants sorted order can sort the returned list in place, since no later
            // call shares it.
            poses.add(new class_243(73, -32, -431));
            poses.add(new class_243(73, -16, -431));
            poses.add(new class_243(89, -16, -431));
            poses.add(new class_243(105, -16, -431));
            poses.add(new class_243(105, -16, -415));
            poses.add(new class_243(89, -16, -415));
            poses.add(new class_243(73, -16, -415));
            // With the second argument held at -16, the first falls 73, 57, 41 at third -399, and
            // then the third rises -399, -383, -367 at first 41, a stretch where each step changes
            // exactly one argument by 16.
            poses.add(new class_243(73, -16, -399));
            poses.add(new class_243(57, -16, -399));
            poses.add(new class_243(41, -16, -399));
            poses.add(new class_243(41, -16, -383));
            poses.add(new class_243(41, -16, -367));
            poses.add(new class_243(57, -16, -367));
            poses.add(new class_243(73, -16, -367));
            poses.add(new class_243(73, -16, -351));
            // At third -335 the first argument goes 57, then 25, then 41: a step of 32 followed by
            // a step of 16 back, so consecutive entries are not always one stride apart.
            poses.add(new class_243(57, -16, -335));
            poses.add(new class_243(25, -16, -335));
            poses.add(new class_243(41, -16, -335));
            poses.add(new class_243(57, -32, -335));
            poses.add(new class_243(57, -48, -335));
            // At second -48 the third argument advances -319, -303, -287 in steps of 16; the first
            // moves from 41 to 57 at the second entry and then stays at 57.
            poses.add(new class_243(41, -48, -319));
            poses.add(new class_243(57, -48, -303));
            poses.add(new class_243(57, -48, -287));
            // At first 57 and third -287 the second argument rises to -32 and then -16, so that
            // pair now appears with all of -48, -32 and -16.
            poses.add(new class_243(57, -32, -287));
            poses.add(new class_243(57, -16, -287));
            // At first 73 and third -271 the second argument runs the other way, -16, -32, -48, so
            // the sequence moves both up and down through that argument.
            poses.add(new class_243(73, -16, -271));
            poses.add(new class_243(73, -32, -271));
            poses.add(new class_243(73, -48, -271));
            // Holds the second at -48 while the third climbs from -271 to -255 and the next entry
            // moves the first from 73 to 89, one argument per step.
            poses.add(new class_243(73, -48, -255));
            poses.add(new class_243(89, -48, -255));
            // Down to first 153 every entry keeps the second argument at -48, while the first
            // grows from 105 to 153 and the third moves within -239 to -191, sometimes backward,
            // as -207 at first 121 followed by -223 at first 137.
            poses.add(new class_243(105, -48, -239));
            poses.add(new class_243(105, -48, -223));
            poses.add(new class_243(121, -48, -223));
            poses.add(new class_243(121, -48, -207));
            poses.add(new class_243(137, -48, -223));
            poses.add(new class_243(137, -48, -207));
            poses.add(new class_243(137, -48, -191));
            poses.add(new class_243(153, -48, -207));
            // At first 169 the run gives third -207 with second -32, -16 and -48, then third -191
            // with -48, a detour to (153, -48, -191), and -32 and -16 again at 169.
            poses.add(new class_243(169, -32, -207));
            poses.add(new class_243(169, -16, -207));
            poses.add(new class_243(169, -48, -207));
            poses.add(new class_243(169, -48, -191));
            poses.add(new class_243(153, -48, -191));
            poses.add(new class_243(169, -32, -191));
            poses.add(new class_243(169, -16, -191));
            // Adds second values -32 and -16 for the first/third pairs (153, -207) and (137,
            // -223), whose -48 entries appear a few entries above, so one first/third pair can
            // show up with several second values spread through the list.
            poses.add(new class_243(153, -32, -207));
            poses.add(new class_243(153, -16, -207));
            poses.add(new class_243(137, -32, -223));
            poses.add(new class_243(137, -16, -223));
            // At third -239 this group gives (121, -48) and the -32 and -16 entries for first 105
            // and 121; (105, -48, -239) was listed earlier, so entries sharing a first/third pair
            // are not kept together.
            poses.add(new class_243(121, -48, -239));
            poses.add(new class_243(105, -32, -239));
            poses.add(new class_243(121, -32, -239));
            poses.add(new class_243(105, -16, -239));
            poses.add(new class_243(121, -16, -239));
            // Along third -255 at second -16 the first argument falls 89, 73, 57, then 25 and 9;
            // the step from 57 to 25 is 32, twice the usual stride.
            poses.add(new class_243(89, -32, -255));
            poses.add(new class_243(89, -16, -255));
            poses.add(new class_243(73, -16, -255));
            poses.add(new class_243(57, -16, -255));
            poses.add(new class_243(25, -16, -255));
            poses.add(new class_243(9, -16, -255));
            // After the second goes to -32 and -48 at (9, -255), the run climbs the third from
            // -255 to -191 while the first rises from 9 to 73, mixing diagonal steps that raise
            // both by 16, such as (9, -48, -255) to (25, -48, -239), with single-argument steps.
            poses.add(new class_243(9, -32, -255));
            poses.add(new class_243(9, -48, -255));
            poses.add(new class_243(25, -48, -239));
            poses.add(new class_243(25, -48, -223));
            poses.add(new class_243(41, -48, -223));
            poses.add(new class_243(41, -48, -207));
            poses.add(new class_243(57, -48, -191));
            poses.add(new class_243(73, -48, -191));
            // Third values -175 to -143. The entry (89, -32, -159) changes both the second and
            // third arguments from its predecessor (89, -48, -175), so one step can alter two
            // arguments at once.
            poses.add(new class_243(89, -48, -175));
            poses.add(new class_243(89, -32, -159));
            poses.add(new class_243(89, -16, -159));
            // At first 105 the third climbs -175, -159, -143 with second -48, and then the first
            // moves on to 121 at the same third.
            poses.add(new class_243(105, -48, -175));
            poses.add(new class_243(105, -48, -159));
            poses.add(new class_243(105, -48, -143));
            poses.add(new class_243(121, -48, -143));

            // Indices run on across this blank line. At first 137 and second -48 the third climbs
            // -143, -127, -111; after one entry at first 153 the run returns to 137 for second -32
            // and -16 at third -111.
            poses.add(new class_243(137, -48, -143));
            poses.add(new class_243(137, -48, -127));
            poses.add(new class_243(137, -48, -111));
            poses.add(new class_243(153, -48, -111));
            poses.add(new class_243(137, -32, -111));
            poses.add(new class_243(137, -16, -111));
            // Third -95 is given at second -48, -32 and -16 in turn; from (137, -16, -79) each
            // step then lowers the first by 16 and raises the third by 16, reaching (121, -16,
            // -63) and (105, -16, -47).
            poses.add(new class_243(137, -48, -95));
            poses.add(new class_243(137, -32, -95));
            poses.add(new class_243(137, -16, -95));
            poses.add(new class_243(137, -16, -79));
            poses.add(new class_243(121, -16, -63));
            poses.add(new class_243(105, -16, -47));
            // At third -47 and second -16 the first falls 89, 73, 57; the second then moves to -32
            // at 57, and the next entry jumps back to first 105.
            poses.add(new class_243(89, -16, -47));
            poses.add(new class_243(73, -16, -47));
            poses.add(new class_243(57, -16, -47));
            poses.add(new class_243(57, -32, -47));
            poses.add(new class_243(105, -32, -47));
            // Second arguments here reach -64, -80 and -96, below the -48 of the entries before;
            // the third values -15 and 1 straddle zero but keep the stride of 16, as -15 + 16 = 1.
            poses.add(new class_243(89, -64, -15));
            poses.add(new class_243(73, -64, 1));
            poses.add(new class_243(73, -80, 1));
            poses.add(new class_243(73, -96, -15));
            poses.add(new class_243(73, -96, 1));
            // Back to second -48. Along third -31 the first steps 73, 57, 41, and at 41 the second
            // goes -48, -16, -32, so the values listed for one first/third pair need not come in
            // monotonic order.
            poses.add(new class_243(73, -48, -15));
            poses.add(new class_243(73, -48, -31));
            poses.add(new class_243(57, -48, -31));
            poses.add(new class_243(41, -48, -31));
            poses.add(new class_243(41, -16, -31));
            poses.add(new class_243(41, -32, -31));
            // Moves diagonally from (25, -48, -31) to (9, -48, -15), after which the first stays 9
            // and the third climbs -15, 1, 17 and, past the blank line, 33, 49 and 65.
            poses.add(new class_243(25, -48, -31));
            poses.add(new class_243(9, -48, -15));
            poses.add(new class_243(9, -48, 1));
            poses.add(new class_243(9, -48, 17));

            poses.add(new class_243(9, -48, 33));
            poses.add(new class_243(9, -48, 49));
            poses.add(new class_243(9, -48, 65));
            poses.add(new class_243(9, -48, 80));
            // First -7 is 9 minus 16, so negative first values keep the same stride; these six
            // entries cover third 1, 17 and 33 at second -32, then at -16 in the order 17, 33, 1.
            poses.add(new class_243(-7, -32, 1));
            poses.add(new class_243(-7, -32, 17));
            poses.add(new class_243(-7, -32, 33));
            poses.add(new class_243(-7, -16, 17));
            poses.add(new class_243(-7, -16, 33));
            poses.add(new class_243(-7, -16, 1));
            // Adds second -32 and -16 for the first/third pairs (9, -15) and (25, -31), whose -48
            // entries appear just above.
            poses.add(new class_243(9, -32, -15));
            poses.add(new class_243(9, -16, -15));
            poses.add(new class_243(25, -32, -31));
            poses.add(new class_243(25, -16, -31));
            // Mixes second values -48, -64 and -80; at second -80 the entries cover first 41, 57
            // and 73, and the last step moves the third from 17 to 49, a jump of 32.
            poses.add(new class_243(57, -48, -15));
            poses.add(new class_243(57, -64, 1));
            poses.add(new class_243(57, -80, 1));
            poses.add(new class_243(41, -80, 1));
            poses.add(new class_243(57, -80, 17));
            poses.add(new class_243(73, -80, 17));
            poses.add(new class_243(73, -80, 49));

            // At first 57 and second -64 the third appears as 65, 81, 113, 97, 129, with 113
            // before 97, so index order does not track the third argument even inside one straight
            // run.
            poses.add(new class_243(73, -64, 49));
            poses.add(new class_243(57, -64, 65));
            poses.add(new class_243(57, -64, 81));
            poses.add(new class_243(57, -64, 113));
            poses.add(new class_243(57, -64, 97));
            poses.add(new class_243(57, -64, 129));
            // At first 73 the second rises from -64 to -16 while the third goes 65, 81, 97, and
            // the next entry restarts at second -48 for third 113.
            poses.add(new class_243(73, -64, 65));
            poses.add(new class_243(73, -64, 81));
            poses.add(new class_243(73, -48, 81));
            poses.add(new class_243(73, -48, 97));
            poses.add(new class_243(73, -32, 97));
            poses.add(new class_243(73, -16, 97));
            poses.add(new class_243(73, -48, 113));
            // After third 145 at first 73 and 57, the run climbs at (57, -48) from 161 to 225 in
            // steps of 16. The entry (73, -48, 129) is not in this run; it is listed much further
            // down.
            poses.add(new class_243(73, -48, 145));
            poses.add(new class_243(57, -48, 145));
            poses.add(new class_243(73, -32, 145));
            poses.add(new class_243(73, -16, 145));
            poses.add(new class_243(73, -48, 161));
            poses.add(new class_243(57, -48, 161));
            poses.add(new class_243(57, -48, 177));
            poses.add(new class_243(57, -48, 193));
            poses.add(new class_243(57, -48, 209));
            poses.add(new class_243(57, -48, 225));
            // At first 57 the third advances from 225 to 337 by 16, mostly with both second values
            // -32 and -16: third 273 lists -16 before -32, while 289 to 321 list -32 first.
            poses.add(new class_243(57, -32, 225));
            poses.add(new class_243(57, -32, 241));
            poses.add(new class_243(57, -32, 257));
            poses.add(new class_243(57, -16, 273));
            poses.add(new class_243(57, -32, 273));
            poses.add(new class_243(57, -32, 289));
            poses.add(new class_243(57, -16, 289));
            poses.add(new class_243(57, -32, 305));
            poses.add(new class_243(57, -16, 305));
            poses.add(new class_243(57, -32, 321));
            poses.add(new class_243(57, -16, 321));
            poses.add(new class_243(57, -16, 337));
            // The third reaches 385 at (41, -16, 385), the largest third value in the list, and
            // then the run heads back down 369, 353, 337 at first 41 with second -32.
            poses.add(new class_243(41, -16, 321));
            poses.add(new class_243(57, -16, 353));
            poses.add(new class_243(57, -16, 369));
            poses.add(new class_243(41, -16, 385));
            poses.add(new class_243(41, -32, 369));
            poses.add(new class_243(41, -32, 353));
            poses.add(new class_243(41, -32, 337));
            poses.add(new class_243(41, -48, 337));
            // At first 25 and second -48 the third descends 337, 321, then 289, 273, 257; (25,
            // -48, 305) is added a little further down.
            poses.add(new class_243(25, -48, 337));
            poses.add(new class_243(25, -48, 321));
            poses.add(new class_243(25, -48, 289));
            poses.add(new class_243(25, -48, 273));
            poses.add(new class_243(25, -48, 257));
            // The second steps down to -64 and then -80 while the third keeps decreasing, from 241
            // to 129, moving between first 9 and 25.
            poses.add(new class_243(25, -64, 241));
            poses.add(new class_243(9, -64, 241));
            poses.add(new class_243(9, -64, 225));
            poses.add(new class_243(9, -64, 209));
            poses.add(new class_243(9, -80, 177));
            poses.add(new class_243(9, -80, 161));
            poses.add(new class_243(9, -80, 145));
            poses.add(new class_243(25, -80, 161));
            poses.add(new class_243(25, -80, 145));
            poses.add(new class_243(25, -80, 129));

            // First 25 continues down the third from 113 to 17, switching the second from -80 to
            // -64 at third 81, so 81 is listed at both, with one step over to (41, -64, 33).
            poses.add(new class_243(25, -80, 113));
            poses.add(new class_243(25, -80, 97));
            poses.add(new class_243(25, -80, 81));
            poses.add(new class_243(25, -64, 81));
            poses.add(new class_243(25, -64, 65));
            poses.add(new class_243(25, -64, 49));
            poses.add(new class_243(25, -64, 33));
            poses.add(new class_243(41, -64, 33));
            poses.add(new class_243(25, -64, 17));
            // A short group mixing first 9 and 41; at (41, -80) the third appears as 113, 81, 65,
            // 97, again out of numeric order.
            poses.add(new class_243(9, -80, 113));
            poses.add(new class_243(9, -64, 97));
            poses.add(new class_243(41, -80, 113));
            poses.add(new class_243(41, -80, 81));
            poses.add(new class_243(41, -80, 65));
            poses.add(new class_243(41, -80, 97));
            poses.add(new class_243(9, -80, 129));
            poses.add(new class_243(25, -81, 177));
            // At (9, -64) the third descends 193, 161, 145, 129, 113; the entry (9, -64, 177),
            // which falls between 193 and 161, is listed further down.
            poses.add(new class_243(9, -64, 193));
            poses.add(new class_243(9, -64, 161));
            poses.add(new class_243(9, -64, 145));
            poses.add(new class_243(9, -64, 129));
            poses.add(new class_243(9, -64, 113));
            poses.add(new class_243(9, -48, 161));
            poses.add(new class_243(9, -48, 145));
            poses.add(new class_243(9, -48, 128));
            poses.add(new class_243(9, -48, 112));
            poses.add(new class_243(9, -48, 96));
            // From (9, -32, 161) the second moves to -16 and the third walks from 145 down to 49
            // in steps of 16, seven entries.
            poses.add(new class_243(9, -32, 161));
            poses.add(new class_243(9, -16, 145));
            poses.add(new class_243(9, -16, 129));
            poses.add(new class_243(9, -16, 113));
            poses.add(new class_243(9, -16, 97));
            poses.add(new class_243(9, -16, 81));
            poses.add(new class_243(9, -16, 65));
            poses.add(new class_243(9, -16, 49));
            poses.add(new class_243(9, -32, 49));
            poses.add(new class_243(9, -32, 65));
            poses.add(new class_243(9, -32, 79));
            poses.add(new class_243(9, -32, 95));
            poses.add(new class_243(9, -32, 111));
            poses.add(new class_243(9, -32, 129));
            poses.add(new class_243(9, -32, 145));
            // Third 177 at first 9 receives all four second values -64, -48, -32, -16 in
            // consecutive entries, right after (9, -16, 161).
            poses.add(new class_243(9, -16, 161));
            poses.add(new class_243(9, -64, 177));
            poses.add(new class_243(9, -48, 177));
            poses.add(new class_243(9, -32, 177));
            poses.add(new class_243(9, -16, 177));
            // At (9, -64) the third rises 257, 273, 289; the run then moves to first 25 and 41,
            // where (41, -64) walks the third down from 209 to 129 by 16.
            poses.add(new class_243(9, -64, 257));
            poses.add(new class_243(9, -64, 273));
            poses.add(new class_243(9, -64, 289));
            poses.add(new class_243(25, -64, 225));
            poses.add(new class_243(25, -64, 209));
            poses.add(new class_243(41, -64, 209));
            poses.add(new class_243(41, -64, 193));
            poses.add(new class_243(41, -64, 177));
            poses.add(new class_243(41, -64, 161));
            poses.add(new class_243(41, -64, 145));
            poses.add(new class_243(41, -64, 129));
            poses.add(new class_243(25, -64, 193));
            // Second -48 for third 305 to 369 at first 9 and 25; the last four entries alternate
            // between those first values at third 353 and 369.
            poses.add(new class_243(25, -48, 305));
            poses.add(new class_243(9, -48, 337));
            poses.add(new class_243(9, -48, 321));
            poses.add(new class_243(9, -48, 305));
            poses.add(new class_243(9, -48, 353));
            poses.add(new class_243(25, -48, 353));
            poses.add(new class_243(9, -48, 369));
            poses.add(new class_243(25, -48, 369));
            // At (41, -48) the third descends 321, 305, 289, then 257, 241, 225, with 273 listed
            // after 225.
            poses.add(new class_243(41, -48, 321));
            poses.add(new class_243(41, -48, 305));
            poses.add(new class_243(41, -48, 289));
            poses.add(new class_243(41, -48, 257));
            poses.add(new class_243(41, -48, 241));
            poses.add(new class_243(41, -48, 225));
            poses.add(new class_243(41, -48, 273));
            // Third 385 again, now at first 25 with second -16 and -32; the group after the blank
            // line continues at first 9.
            poses.add(new class_243(25, -16, 385));
            poses.add(new class_243(25, -32, 385));

            // At first 9 the entries walk third values from 385 down to 225 with second -16 or
            // -32, mixing the two without a fixed order; 321 gives -32 then -16, while 289 has -32
            // here and its -16 entry further down.
            poses.add(new class_243(9, -16, 385));
            poses.add(new class_243(9, -16, 369));
            poses.add(new class_243(9, -16, 353));
            poses.add(new class_243(9, -32, 337));
            poses.add(new class_243(9, -32, 321));
            poses.add(new class_243(9, -16, 321));
            poses.add(new class_243(9, -16, 305));
            poses.add(new class_243(9, -32, 305));
            poses.add(new class_243(9, -32, 289));
            poses.add(new class_243(9, -16, 273));
            poses.add(new class_243(9, -32, 273));
            poses.add(new class_243(9, -32, 257));
            poses.add(new class_243(9, -32, 241));
            poses.add(new class_243(9, -32, 225));
            poses.add(new class_243(9, -16, 241));
            poses.add(new class_243(9, -16, 225));
            // Fills second -48 at first 9 for third 193 to 289, interleaved with -32 and -16
            // entries at 193 and 209.
            poses.add(new class_243(9, -48, 241));
            poses.add(new class_243(9, -48, 225));
            poses.add(new class_243(9, -48, 209));
            poses.add(new class_243(9, -48, 193));
            poses.add(new class_243(9, -32, 193));
            poses.add(new class_243(9, -16, 193));
            poses.add(new class_243(9, -32, 209));
            poses.add(new class_243(9, -16, 209));
            poses.add(new class_243(9, -16, 257));
            poses.add(new class_243(9, -48, 257));
            poses.add(new class_243(9, -48, 273));
            poses.add(new class_243(9, -16, 289));
            poses.add(new class_243(9, -48, 289));
            poses.add(new class_243(9, -16, 337));
            // Gives second -32 at first 9 for third 385, 369 and 353, whose -16 entries open the
            // run above.
            poses.add(new class_243(9, -32, 385));
            poses.add(new class_243(9, -32, 369));
            poses.add(new class_243(9, -32, 353));
            // First 73 with second -32 or -16 for third 113 through 257, listed out of numeric
            // order: 161, 177, 193, 209, 225, 241, 257, then 193 and 161 again at -16, then 113
            // and 129.
            poses.add(new class_243(73, -32, 161));
            poses.add(new class_243(73, -32, 177));
            poses.add(new class_243(73, -16, 177));
            poses.add(new class_243(73, -32, 193));
            poses.add(new class_243(73, -32, 209));
            poses.add(new class_243(73, -16, 209));
            poses.add(new class_243(73, -16, 225));
            poses.add(new class_243(73, -16, 241));
            poses.add(new class_243(73, -16, 257));
            poses.add(new class_243(73, -16, 193));
            poses.add(new class_243(73, -16, 161));
            poses.add(new class_243(73, -32, 113));
            poses.add(new class_243(73, -16, 113));
            poses.add(new class_243(73, -48, 129));
            poses.add(new class_243(73, -32, 129));
            poses.add(new class_243(73, -16, 129));
            // Second -80 for third 49, 33 and 17 across first 41 to 89, then second -64 around
            // third -15 and 1 at first 41 and 25.
            poses.add(new class_243(57, -80, 49));
            poses.add(new class_243(41, -80, 49));
            poses.add(new class_243(73, -80, 33));
            poses.add(new class_243(57, -80, 33));
            poses.add(new class_243(89, -80, 17));
            poses.add(new class_243(41, -80, 17));
            poses.add(new class_243(41, -64, -15));
            poses.add(new class_243(25, -64, -15));
            poses.add(new class_243(25, -64, 1));
            // Negative third values from -63 to -31 for first 73 to 121, at second -32, then -48,
            // and finally -64.
            poses.add(new class_243(89, -32, -47));
            poses.add(new class_243(73, -32, -47));
            poses.add(new class_243(121, -32, -63));
            poses.add(new class_243(121, -48, -63));
            poses.add(new class_243(121, -48, -47));
            poses.add(new class_243(105, -48, -31));
            poses.add(new class_243(89, -48, -31));
            poses.add(new class_243(105, -48, -63));
            poses.add(new class_243(89, -48, -63));
            poses.add(new class_243(73, -48, -63));
            poses.add(new class_243(89, -64, -47));
            poses.add(new class_243(89, -64, -31));
            // The second argument goes down to -112 here, at first 57 with third 17 and 1.
            poses.add(new class_243(57, -96, -31));
            poses.add(new class_243(57, -112, 17));
            poses.add(new class_243(57, -112, 1));
            poses.add(new class_243(57, -96, 1));
            poses.add(new class_243(41, -96, -31));

            // Second -128, -144 and -160 appear; at second -160 and third 17 the first steps from
            // -7 down to -71, five entries 16 apart.
            poses.add(new class_243(9, -128, -15));
            poses.add(new class_243(9, -128, 1));
            poses.add(new class_243(-7, -128, 1));
            poses.add(new class_243(-7, -144, 1));
            poses.add(new class_243(9, -144, 17));
            poses.add(new class_243(-7, -160, 17));
            poses.add(new class_243(-23, -160, 17));
            poses.add(new class_243(-39, -160, 17));
            poses.add(new class_243(-55, -160, 17));
            poses.add(new class_243(-71, -160, 17));
            // At second -160 the third moves to 33 and then 49, where the first runs from -23 to
            // -103 in six entries before the group branches to (-103, -144, 49) and on to third 65
            // and 81.
            poses.add(new class_243(9, -160, 33));
            poses.add(new class_243(-7, -160, 33));
            poses.add(new class_243(-23, -160, 49));
            poses.add(new class_243(-39, -160, 49));
            poses.add(new class_243(-55, -160, 49));
            poses.add(new class_243(-71, -160, 49));
            poses.add(new class_243(-87, -160, 49));
            poses.add(new class_243(-103, -160, 49));
            poses.add(new class_243(-103, -144, 49));
            poses.add(new class_243(-103, -160, 65));
            poses.add(new class_243(-103, -160, 81));
            poses.add(new class_243(-119, -160, 81));
            poses.add(new class_243(-119, -144, 65));
            // Later additions at second -160: third 65 for first -55, -71 and -87, and (-7, -160,
            // 49), which is one stride from (-7, -160, 33) in value but several entries away in
            // the list.
            poses.add(new class_243(-87, -160, 33));
            poses.add(new class_243(-55, -160, 65));
            poses.add(new class_243(-71, -160, 65));
            poses.add(new class_243(-87, -160, 65));
            poses.add(new class_243(-7, -160, 49));

            // Second -176, the lowest second value in the list, with four entries at third 33 for
            // first -23 down to -71.
            poses.add(new class_243(-23, -176, 33));
            poses.add(new class_243(-39, -176, 33));
            poses.add(new class_243(-55, -176, 33));
            poses.add(new class_243(-71, -176, 33));


            // At second -144 the first falls from 25 to -55 along third 33, six entries, then
            // moves diagonally toward more negative first and larger third, as (-55, -144, 33) to
            // (-71, -144, 49) to (-87, -144, 65).
            poses.add(new class_243(25, -144, 33));
            poses.add(new class_243(9, -144, 33));
            poses.add(new class_243(-7, -144, 33));
            poses.add(new class_243(-23, -144, 33));
            poses.add(new class_243(-39, -144, 33));
            poses.add(new class_243(-55, -144, 33));
            poses.add(new class_243(-71, -144, 49));
            poses.add(new class_243(-87, -144, 65));
            poses.add(new class_243(-103, -144, 65));
            poses.add(new class_243(-103, -144, 81));
            poses.add(new class_243(-119, -144, 81));
            poses.add(new class_243(-135, -144, 81));
            poses.add(new class_243(-119, -144, 97));
            poses.add(new class_243(-135, -144, 97));
            // Entries at first -151 and -167 for third 97 to 129, with second -128 for the first
            // three and -144 for the rest.
            poses.add(new class_243(-151, -128, 113));
            poses.add(new class_243(-167, -128, 113));
            poses.add(new class_243(-167, -128, 129));
            poses.add(new class_243(-151, -144, 113));
            poses.add(new class_243(-151, -144, 129));
            poses.add(new class_243(-167, -144, 129));
            poses.add(new class_243(-151, -144, 97));

            // Second -144 near third 1 to 33: (-55, 1), (-71, 17), (-87, 17), then past the blank
            // line (-87, 33) and (-103, 33).
            poses.add(new class_243(-55, -144, 1));
            poses.add(new class_243(-71, -144, 17));
            poses.add(new class_243(-87, -144, 17));

            poses.add(new class_243(-87, -144, 33));
            poses.add(new class_243(-103, -144, 33));

            // Also second -144 at third 1, for first -39 and -23, the neighbours of (-55, -144, 1)
            // listed a few entries above.
            poses.add(new class_243(-39, -144, 1));
            poses.add(new class_243(-23, -144, 1));
            // Second -128 from first 41 toward -151, starting with third 1, 17, 33 at first 41;
            // further on, steps mostly lower the first and raise the third, as (-55, -128, 17) to
            // (-71, -128, 33) to (-87, -128, 49).
            poses.add(new class_243(41, -128, 1));
            poses.add(new class_243(41, -128, 17));
            poses.add(new class_243(41, -128, 33));
            poses.add(new class_243(25, -128, 1));
            poses.add(new class_243(25, -128, 17));
            poses.add(new class_243(9, -128, 17));
            poses.add(new class_243(-7, -128, 17));
            poses.add(new class_243(-39, -128, 17));
            poses.add(new class_243(-55, -128, 17));
            poses.add(new class_243(-71, -128, 33));
            poses.add(new class_243(-87, -128, 49));
            poses.add(new class_243(-103, -128, 49));
            poses.add(new class_243(-119, -128, 49));
            poses.add(new class_243(-119, -128, 65));
            poses.add(new class_243(-135, -128, 65));
            // At first -151 the second moves between -128 and -112 while the third climbs to 145,
            // then the first falls -151, -167, -183, -199 at second -128 and third 145.
            poses.add(new class_243(-151, -128, 81));
            poses.add(new class_243(-151, -128, 97));
            poses.add(new class_243(-151, -128, 129));
            poses.add(new class_243(-151, -112, 97));
            poses.add(new class_243(-167, -112, 97));
            poses.add(new class_243(-167, -112, 113));
            poses.add(new class_243(-151, -112, 113));
            poses.add(new class_243(-151, -112, 145));
            poses.add(new class_243(-151, -128, 145));
            poses.add(new class_243(-167, -128, 145));
            poses.add(new class_243(-183, -128, 145));
            poses.add(new class_243(-199, -128, 145));
            // Second -112 and -96 at third 161 for first -183 and -199, then a return to third 145
            // and 129 at the same first values.
            poses.add(new class_243(-183, -112, 161));
            poses.add(new class_243(-183, -96, 161));
            poses.add(new class_243(-199, -112, 161));
            poses.add(new class_243(-199, -96, 161));
            poses.add(new class_243(-199, -112, 145));
            poses.add(new class_243(-199, -128, 129));
            poses.add(new class_243(-183, -128, 129));
            // From (-167, -112, 145) the second rises to -96 and the first climbs -167, -151, -135
            // before the third moves on to 161.
            poses.add(new class_243(-167, -112, 145));
            poses.add(new class_243(-167, -96, 145));
            poses.add(new class_243(-151, -96, 145));
            poses.add(new class_243(-135, -96, 145));
            poses.add(new class_243(-135, -96, 161));
            poses.add(new class_243(-119, -96, 161));
            // At second -80 the run traces an L: the third goes down 161, 145, 129 at first -119,
            // then the first drops to -151 at third 129, then the third goes down to 97.
            poses.add(new class_243(-119, -80, 161));
            poses.add(new class_243(-119, -80, 145));
            poses.add(new class_243(-119, -80, 129));
            poses.add(new class_243(-135, -80, 129));
            poses.add(new class_243(-151, -80, 129));
            poses.add(new class_243(-151, -80, 113));
            poses.add(new class_243(-151, -80, 97));
            // Scattered entries at second -64 to -32 near first -151 and -135, leading into the
            // straight run after the blank line.
            poses.add(new class_243(-151, -64, 113));
            poses.add(new class_243(-151, -48, 113));
            poses.add(new class_243(-135, -64, 97));
            poses.add(new class_243(-151, -48, 81));
            poses.add(new class_243(-151, -32, 97));
            poses.add(new class_243(-151, -48, 65));

            // At (-151, -32) the third descends 33, 17, 1, -15, -31, crossing from positive to
            // negative with the same stride, as 1 - 16 = -15.
            poses.add(new class_243(-151, -32, 33));
            poses.add(new class_243(-151, -32, 17));
            poses.add(new class_243(-151, -32, 1));
            poses.add(new class_243(-151, -32, -15));
            poses.add(new class_243(-151, -32, -31));

            // Diagonal steps at second -32, from (-135, -63) to (-119, -79), (-103, -79) and (-87,
            // -95), then second -16 at third -95 while the first runs from -87 to -151.
            poses.add(new class_243(-135, -32, -63));
            poses.add(new class_243(-119, -32, -79));
            poses.add(new class_243(-103, -32, -79));
            poses.add(new class_243(-87, -32, -95));
            poses.add(new class_243(-87, -16, -95));
            poses.add(new class_243(-103, -16, -95));
            poses.add(new class_243(-119, -16, -95));
            poses.add(new class_243(-135, -16, -95));
            poses.add(new class_243(-151, -16, -95));
            // At third -79 the first goes -119, -135 and then -183, a jump of 48; -167 and -151 at
            // that third come a little further down.
            poses.add(new class_243(-119, -16, -79));
            poses.add(new class_243(-135, -16, -79));
            poses.add(new class_243(-183, -16, -79));
            // First values change direction as the third advances: at -63 they rise -183, -167,
            // -151; at -31 they fall -167, -183, -199; at -15 they rise -199, -183, -167.
            poses.add(new class_243(-183, -16, -63));
            poses.add(new class_243(-167, -16, -63));
            poses.add(new class_243(-151, -16, -63));
            poses.add(new class_243(-151, -16, -47));
            poses.add(new class_243(-167, -16, -47));
            poses.add(new class_243(-167, -16, -31));
            poses.add(new class_243(-183, -16, -31));
            poses.add(new class_243(-199, -16, -31));
            poses.add(new class_243(-199, -16, -15));
            poses.add(new class_243(-183, -16, -15));
            poses.add(new class_243(-167, -16, -15));
            poses.add(new class_243(-183, -16, 1));
            poses.add(new class_243(-199, -16, 1));
            poses.add(new class_243(-167, -16, 1));

            // Adds (-183, -16, -47) and (-199, -16, -47), the two first values at third -47 that
            // the run above passes over.
            poses.add(new class_243(-183, -16, -47));
            poses.add(new class_243(-199, -16, -47));

            // Supplies third -79 for first -167 and -151, then (-103, -16, -79) and (-135, -32,
            // -47).
            poses.add(new class_243(-167, -16, -79));
            poses.add(new class_243(-151, -16, -79));
            poses.add(new class_243(-103, -16, -79));
            poses.add(new class_243(-135, -32, -47));
            // At second -16 the first runs -151 to -199 at third 49, at 33 with -183 placed after
            // -199, and at 17 in order; then first -151 walks the third down to -31.
            poses.add(new class_243(-151, -32, 49));
            poses.add(new class_243(-151, -16, 49));
            poses.add(new class_243(-167, -16, 49));
            poses.add(new class_243(-183, -16, 49));
            poses.add(new class_243(-199, -16, 49));
            poses.add(new class_243(-151, -16, 33));
            poses.add(new class_243(-167, -16, 33));
            poses.add(new class_243(-199, -16, 33));
            poses.add(new class_243(-183, -16, 33));
            poses.add(new class_243(-151, -16, 17));
            poses.add(new class_243(-167, -16, 17));
            poses.add(new class_243(-183, -16, 17));
            poses.add(new class_243(-199, -16, 17));
            poses.add(new class_243(-151, -16, 1));
            poses.add(new class_243(-151, -16, -15));
            poses.add(new class_243(-151, -16, -31));
            poses.add(new class_243(-135, -16, -47));
            poses.add(new class_243(-135, -16, -63));
            // At (-167, -48) the third descends from 33 to -47 in six entries, then mixed diagonal
            // and single steps lead toward first -23 at third -143.
            poses.add(new class_243(-167, -48, 33));
            poses.add(new class_243(-167, -48, 17));
            poses.add(new class_243(-167, -48, 1));
            poses.add(new class_243(-167, -48, -15));
            poses.add(new class_243(-167, -48, -31));
            poses.add(new class_243(-167, -48, -47));
            poses.add(new class_243(-151, -48, -47));
            poses.add(new class_243(-151, -48, -63));
            poses.add(new class_243(-151, -48, -79));
            poses.add(new class_243(-135, -48, -79));
            // At third -111 the first climbs -103, -87, -71 at second -48; at -71 the second rises
            // to -32 and the first continues -55, -39 there.
            poses.add(new class_243(-119, -48, -95));
            poses.add(new class_243(-103, -48, -95));
            poses.add(new class_243(-103, -48, -111));
            poses.add(new class_243(-87, -48, -111));
            poses.add(new class_243(-71, -48, -111));
            poses.add(new class_243(-71, -32, -111));
            poses.add(new class_243(-55, -32, -111));
            poses.add(new class_243(-39, -32, -111));
            poses.add(new class_243(-23, -32, -127));
            poses.add(new class_243(-23, -32, -143));

            // At first -23 the third jumps from -143 to -175 and then fills back: -16 entries for
            // -175, -159, -143, -127, and (-23, -32, -159) last.
            poses.add(new class_243(-23, -32, -175));
            poses.add(new class_243(-23, -16, -175));
            poses.add(new class_243(-23, -16, -159));
            poses.add(new class_243(-23, -16, -143));
            poses.add(new class_243(-23, -16, -127));
            poses.add(new class_243(-23, -32, -159));

            // A long walk in which most steps lower the first or third by 16, as (-55, -48, -207)
            // to (-55, -32, -223) to (-71, -32, -239), ending at (-167, -48, -399) with the second
            // staying between -48 and -16.
            poses.add(new class_243(-39, -48, -127));
            poses.add(new class_243(-55, -48, -127));
            poses.add(new class_243(-39, -48, -143));
            poses.add(new class_243(-39, -48, -159));
            poses.add(new class_243(-39, -48, -175));
            poses.add(new class_243(-39, -32, -191));
            poses.add(new class_243(-55, -48, -191));
            poses.add(new class_243(-55, -48, -207));
            poses.add(new class_243(-55, -32, -223));
            poses.add(new class_243(-71, -32, -239));
            poses.add(new class_243(-71, -32, -255));
            poses.add(new class_243(-71, -16, -255));
            poses.add(new class_243(-87, -16, -271));
            poses.add(new class_243(-87, -32, -271));
            poses.add(new class_243(-103, -48, -271));
            poses.add(new class_243(-103, -32, -287));
            poses.add(new class_243(-119, -48, -287));
            poses.add(new class_243(-119, -48, -303));
            poses.add(new class_243(-119, -48, -319));
            poses.add(new class_243(-119, -32, -335));
            poses.add(new class_243(-135, -48, -335));
            poses.add(new class_243(-135, -32, -351));
            poses.add(new class_243(-151, -48, -351));
            poses.add(new class_243(-151, -32, -367));
            poses.add(new class_243(-151, -16, -367));
            poses.add(new class_243(-151, -32, -383));
            poses.add(new class_243(-151, -16, -383));
            poses.add(new class_243(-151, -48, -383));
            poses.add(new class_243(-167, -48, -399));

            // Second -64 from (-167, -399), moving toward more negative first and third values.
            poses.add(new class_243(-167, -64, -399));
            poses.add(new class_243(-167, -64, -383));
            poses.add(new class_243(-167, -64, -367));
            poses.add(new class_243(-183, -64, -367));
            poses.add(new class_243(-183, -64, -383));
            poses.add(new class_243(-199, -64, -399));
            poses.add(new class_243(-199, -64, -415));
            poses.add(new class_243(-199, -64, -431));
            // -215 is the smallest first value in the list; at -215 the second rises from -64 to
            // -16 while the third goes from -431 to -399.
            poses.add(new class_243(-215, -64, -431));
            poses.add(new class_243(-215, -48, -431));
            poses.add(new class_243(-215, -48, -415));
            poses.add(new class_243(-215, -32, -415));
            poses.add(new class_243(-215, -16, -415));
            poses.add(new class_243(-215, -48, -399));

            // Returns from first -215 toward -151 while the third climbs from -383 to -303, with
            // second values -64 to -16.
            poses.add(new class_243(-199, -64, -383));
            poses.add(new class_243(-199, -48, -383));
            poses.add(new class_243(-215, -32, -383));
            poses.add(new class_243(-199, -32, -367));
            poses.add(new class_243(-199, -32, -351));
            poses.add(new class_243(-183, -48, -351));
            poses.add(new class_243(-183, -32, -335));
            poses.add(new class_243(-183, -16, -335));
            poses.add(new class_243(-151, -48, -319));
            poses.add(new class_243(-151, -48, -303));

            // Continues mostly at second -48 from (-151, -287) toward third -111, alternating
            // moves in the first and third, then adds second -32 and -16 at first -151 for third
            // -111 and -127.
            poses.add(new class_243(-151, -48, -287));
            poses.add(new class_243(-151, -32, -271));
            poses.add(new class_243(-151, -16, -271));
            poses.add(new class_243(-119, -48, -255));
            poses.add(new class_243(-119, -48, -239));
            poses.add(new class_243(-103, -48, -223));
            poses.add(new class_243(-87, -48, -207));
            poses.add(new class_243(-87, -48, -191));
            poses.add(new class_243(-71, -48, -175));
            poses.add(new class_243(-71, -48, -159));
            poses.add(new class_243(-87, -48, -143));
            poses.add(new class_243(-103, -48, -143));
            poses.add(new class_243(-119, -48, -143));
            poses.add(new class_243(-135, -48, -127));
            poses.add(new class_243(-135, -48, -111));
            poses.add(new class_243(-151, -32, -111));
            poses.add(new class_243(-151, -16, -111));
            poses.add(new class_243(-151, -32, -127));
            poses.add(new class_243(-151, -16, -127));
            // Third -143 at first -135, -119 and -103 for second -32 and -16, in the order -32,
            // -16, -16, -16, -32, -32.
            poses.add(new class_243(-135, -32, -143));
            poses.add(new class_243(-135, -16, -143));
            poses.add(new class_243(-119, -16, -143));
            poses.add(new class_243(-103, -16, -143));
            poses.add(new class_243(-119, -32, -143));
            poses.add(new class_243(-103, -32, -143));
            // Second -32 and -16 entries for first/third pairs from (-119, -223) to (-87, -159),
            // the -32 run first and the -16 entries after it in a different order.
            poses.add(new class_243(-119, -32, -223));
            poses.add(new class_243(-103, -32, -207));
            poses.add(new class_243(-103, -32, -191));
            poses.add(new class_243(-87, -32, -175));
            poses.add(new class_243(-87, -32, -159));
            poses.add(new class_243(-87, -16, -175));
            poses.add(new class_243(-87, -16, -159));
            poses.add(new class_243(-103, -16, -207));
            poses.add(new class_243(-103, -16, -191));
            poses.add(new class_243(-119, -16, -223));
            // At first -135, third -255 and -239 are covered at second -32 and -16; the group then
            // jumps to first -167, where third -319 to -287 gets both second values.
            poses.add(new class_243(-135, -32, -255));
            poses.add(new class_243(-135, -32, -239));
            poses.add(new class_243(-135, -16, -239));
            poses.add(new class_243(-135, -16, -255));
            poses.add(new class_243(-135, -48, -271));
            poses.add(new class_243(-167, -48, -335));
            poses.add(new class_243(-167, -32, -319));
            poses.add(new class_243(-167, -32, -303));
            poses.add(new class_243(-167, -32, -287));
            poses.add(new class_243(-167, -16, -319));
            poses.add(new class_243(-167, -16, -303));
            poses.add(new class_243(-167, -16, -287));
            // Isolated entries at first -199 and -215 for third -383 to -351.
            poses.add(new class_243(-199, -48, -367));
            poses.add(new class_243(-215, -16, -383));
            poses.add(new class_243(-199, -16, -367));
            poses.add(new class_243(-199, -16, -351));

            // At first -215 the second values are filled in for third -399 to -463; third -447
            // receives all four of -64, -48, -32 and -16 in a row.
            poses.add(new class_243(-215, -32, -399));
            poses.add(new class_243(-215, -16, -399));
            poses.add(new class_243(-215, -32, -431));
            poses.add(new class_243(-215, -16, -431));
            poses.add(new class_243(-215, -64, -447));
            poses.add(new class_243(-215, -48, -447));
            poses.add(new class_243(-215, -32, -447));
            poses.add(new class_243(-215, -16, -447));
            poses.add(new class_243(-215, -48, -463));
            poses.add(new class_243(-215, -32, -463));

            // Completes third -463 at first -215; then first -199 with second -64 covers third
            // -447 to -479, where -479 gets all four second values.
            poses.add(new class_243(-215, -16, -463));
            poses.add(new class_243(-199, -64, -447));
            poses.add(new class_243(-199, -64, -463));
            poses.add(new class_243(-183, -64, -463));
            poses.add(new class_243(-199, -64, -479));
            poses.add(new class_243(-199, -48, -479));
            poses.add(new class_243(-199, -32, -479));
            poses.add(new class_243(-199, -16, -479));
            // Third -495 and -511 are reached here, and from (-183, -16, -495) the run climbs the
            // third back up, moving to first -199 at -463 and following it to -383.
            poses.add(new class_243(-183, -64, -479));
            poses.add(new class_243(-167, -64, -479));
            poses.add(new class_243(-167, -64, -495));
            poses.add(new class_243(-151, -48, -495));
            poses.add(new class_243(-151, -48, -511));
            poses.add(new class_243(-167, -48, -511));
            poses.add(new class_243(-183, -48, -495));
            poses.add(new class_243(-183, -32, -495));
            poses.add(new class_243(-183, -16, -495));
            poses.add(new class_243(-183, -16, -479));
            poses.add(new class_243(-183, -16, -463));
            poses.add(new class_243(-199, -16, -463));
            poses.add(new class_243(-199, -16, -447));
            poses.add(new class_243(-199, -16, -431));
            poses.add(new class_243(-199, -16, -415));
            poses.add(new class_243(-199, -16, -399));
            poses.add(new class_243(-199, -16, -383));

            // At second -16 the run climbs from (-183, -383) through larger first values to third
            // -223, then adds scattered -16 entries between third -239 and -415.
            poses.add(new class_243(-183, -16, -383));
            poses.add(new class_243(-183, -16, -367));
            poses.add(new class_243(-183, -16, -351));
            poses.add(new class_243(-167, -16, -351));
            poses.add(new class_243(-167, -16, -335));
            poses.add(new class_243(-151, -16, -335));
            poses.add(new class_243(-151, -16, -319));
            poses.add(new class_243(-135, -16, -319));
            poses.add(new class_243(-119, -16, -319));
            poses.add(new class_243(-119, -16, -303));
            poses.add(new class_243(-119, -16, -287));
            poses.add(new class_243(-135, -16, -287));
            poses.add(new class_243(-135, -16, -271));
            poses.add(new class_243(-119, -16, -271));
            poses.add(new class_243(-119, -16, -255));
            poses.add(new class_243(-103, -16, -255));
            poses.add(new class_243(-87, -16, -239));
            poses.add(new class_243(-87, -16, -223));
            poses.add(new class_243(-103, -16, -223));
            poses.add(new class_243(-71, -16, -223));
            poses.add(new class_243(-103, -16, -239));
            poses.add(new class_243(-119, -16, -239));
            poses.add(new class_243(-87, -16, -255));
            poses.add(new class_243(-103, -16, -271));
            poses.add(new class_243(-151, -16, -287));
            poses.add(new class_243(-135, -16, -303));
            poses.add(new class_243(-151, -16, -303));
            poses.add(new class_243(-135, -16, -335));
            poses.add(new class_243(-151, -16, -351));
            poses.add(new class_243(-167, -16, -383));
            poses.add(new class_243(-167, -16, -367));
            poses.add(new class_243(-183, -16, -399));
            poses.add(new class_243(-183, -16, -415));

            // The most negative third value in the list, -527, appears here at first -151 with
            // second -32 and -16; the other entries give second -32 and -16 at third -511 and
            // -495.
            poses.add(new class_243(-167, -32, -511));
            poses.add(new class_243(-167, -16, -511));
            poses.add(new class_243(-167, -16, -495));
            poses.add(new class_243(-151, -32, -511));
            poses.add(new class_243(-151, -32, -527));
            poses.add(new class_243(-151, -16, -511));
            poses.add(new class_243(-151, -16, -527));
            poses.add(new class_243(-151, -32, -495));
            poses.add(new class_243(-151, -16, -495));
            // Second -64 from (-183, -399) along a diagonal toward (-119, -271), most steps moving
            // one stride in one or two arguments.
            poses.add(new class_243(-183, -64, -399));
            poses.add(new class_243(-183, -64, -415));
            poses.add(new class_243(-167, -64, -351));
            poses.add(new class_243(-151, -64, -335));
            poses.add(new class_243(-135, -64, -319));
            poses.add(new class_243(-135, -64, -303));
            poses.add(new class_243(-135, -64, -287));
            poses.add(new class_243(-119, -64, -271));

            // Continues second -64 from (-103, -255) to third -95, then rises toward second -16 at
            // first -151 to -183 and third -95.
            poses.add(new class_243(-103, -64, -255));
            poses.add(new class_243(-103, -64, -239));
            poses.add(new class_243(-87, -64, -223));
            poses.add(new class_243(-71, -64, -207));
            poses.add(new class_243(-71, -64, -191));
            poses.add(new class_243(-55, -64, -175));
            poses.add(new class_243(-55, -64, -159));
            poses.add(new class_243(-55, -64, -143));
            poses.add(new class_243(-71, -64, -143));
            poses.add(new class_243(-87, -64, -127));
            poses.add(new class_243(-119, -64, -127));
            poses.add(new class_243(-119, -64, -111));
            poses.add(new class_243(-135, -64, -95));
            poses.add(new class_243(-151, -64, -95));
            poses.add(new class_243(-151, -48, -95));
            poses.add(new class_243(-167, -32, -95));
            poses.add(new class_243(-183, -16, -95));
            poses.add(new class_243(-183, -32, -95));
            poses.add(new class_243(-167, -16, -95));

            // Steps from (-167, -48, -95) to first -215 at third -47, where the straight run below
            // begins.
            poses.add(new class_243(-167, -48, -95));
            poses.add(new class_243(-183, -48, -79));
            poses.add(new class_243(-199, -32, -79));
            poses.add(new class_243(-199, -32, -63));
            // At (-215, -32) the third climbs from -47 to 97 in ten entries of 16 each; the
            // following -16 entries come back down from 97 to 1, with 113 and then -47 to -15
            // appended after.
            poses.add(new class_243(-215, -32, -47));
            poses.add(new class_243(-215, -32, -31));
            poses.add(new class_243(-215, -32, -15));
            poses.add(new class_243(-215, -32, 1));
            poses.add(new class_243(-215, -32, 17));
            poses.add(new class_243(-215, -32, 33));
            poses.add(new class_243(-215, -32, 49));
            poses.add(new class_243(-215, -32, 65));
            poses.add(new class_243(-215, -32, 81));
            poses.add(new class_243(-215, -32, 97));
            poses.add(new class_243(-215, -16, 97));
            poses.add(new class_243(-215, -16, 81));
            poses.add(new class_243(-215, -16, 65));
            poses.add(new class_243(-215, -16, 49));
            poses.add(new class_243(-215, -16, 33));
            poses.add(new class_243(-215, -16, 17));
            poses.add(new class_243(-215, -16, 1));
            poses.add(new class_243(-215, -16, 113));
            poses.add(new class_243(-215, -16, -47));
            poses.add(new class_243(-215, -16, -31));
            poses.add(new class_243(-215, -16, -15));
            // Gives (-199, -16) at third -79 and -63, then (-183, -48, -63), and starts a straight
            // run at (-199, -48) with the third climbing from -47.
            poses.add(new class_243(-199, -16, -79));
            poses.add(new class_243(-199, -16, -63));
            poses.add(new class_243(-183, -48, -63));
            poses.add(new class_243(-199, -48, -47));
            poses.add(new class_243(-199, -48, -31));
            poses.add(new class_243(-199, -48, -15));
            poses.add(new class_243(-199, -48, 1));
            poses.add(new class_243(-199, -48, 17));
            poses.add(new class_243(-199, -48, 33));

            // Continues (-199, -48) from third 49 to 113, then the second rises to -32 and -16
            // while the third goes on to 129, 145 and 161.
            poses.add(new class_243(-199, -48, 49));
            poses.add(new class_243(-199, -48, 65));
            poses.add(new class_243(-199, -48, 81));
            poses.add(new class_243(-199, -48, 97));
            poses.add(new class_243(-199, -48, 113));
            poses.add(new class_243(-199, -32, 113));
            poses.add(new class_243(-199, -32, 129));
            poses.add(new class_243(-199, -16, 129));

            poses.add(new class_243(-199, -16, 145));
            poses.add(new class_243(-199, -16, 161));

            // Second -64 at first -167 and -183 for third -79 to 33; (-183, -64, -15) is appended
            // after 33, away from its neighbours at -31 and 1.
            poses.add(new class_243(-167, -64, -79));
            poses.add(new class_243(-167, -64, -63));
            poses.add(new class_243(-183, -64, -47));
            poses.add(new class_243(-183, -64, -31));
            poses.add(new class_243(-183, -64, 1));
            poses.add(new class_243(-183, -64, 17));
            poses.add(new class_243(-183, -64, 33));
            poses.add(new class_243(-183, -64, -15));

            // (-103, -64, -127) lies between (-87, -64, -127) and (-119, -64, -127) by value, both
            // listed much earlier.
            poses.add(new class_243(-103, -64, -127));

            // First -167 and -183 around third -399 to -479 with second -48, -32 and -16; the
            // pairs (-183, -447) and (-183, -431) each receive all three of those second values.
            poses.add(new class_243(-167, -32, -399));
            poses.add(new class_243(-167, -32, -415));
            poses.add(new class_243(-167, -16, -415));
            poses.add(new class_243(-167, -48, -415));
            poses.add(new class_243(-167, -48, -463));
            poses.add(new class_243(-167, -48, -479));
            poses.add(new class_243(-167, -32, -463));
            poses.add(new class_243(-167, -32, -479));
            poses.add(new class_243(-167, -16, -463));
            poses.add(new class_243(-167, -16, -479));
            poses.add(new class_243(-183, -48, -431));
            poses.add(new class_243(-183, -48, -447));
            poses.add(new class_243(-183, -32, -447));
            poses.add(new class_243(-183, -16, -447));
            poses.add(new class_243(-183, -16, -431));
            poses.add(new class_243(-183, -32, -431));
            poses.add(new class_243(-167, -16, -399));

            // Mixed entries between third -367 and -287; at first -103 both -32 and -16 are given
            // for third -303 and -319.
            poses.add(new class_243(-167, -48, -367));
            poses.add(new class_243(-135, -16, -351));
            poses.add(new class_243(-119, -16, -335));
            poses.add(new class_243(-103, -32, -303));
            poses.add(new class_243(-103, -32, -319));
            poses.add(new class_243(-103, -16, -303));
            poses.add(new class_243(-103, -16, -319));
            poses.add(new class_243(-103, -16, -287));

            // After a few entries at third -239 to -207, the run from (-39, -16, -191) covers
            // second -16 for first -39 to -135 and third -207 to -111 in a back-and-forth sweep.
            poses.add(new class_243(-71, -16, -239));
            poses.add(new class_243(-55, -16, -223));
            poses.add(new class_243(-55, -16, -207));
            poses.add(new class_243(-87, -16, -207));
            poses.add(new class_243(-71, -16, -207));
            poses.add(new class_243(-71, -48, -223));
            poses.add(new class_243(-87, -48, -239));
            poses.add(new class_243(-87, -48, -255));
            poses.add(new class_243(-39, -32, -207));
            poses.add(new class_243(-39, -16, -191));
            poses.add(new class_243(-55, -16, -191));
            poses.add(new class_243(-71, -16, -191));
            poses.add(new class_243(-71, -16, -175));
            poses.add(new class_243(-55, -16, -175));
            poses.add(new class_243(-39, -16, -175));
            poses.add(new class_243(-39, -16, -159));
            poses.add(new class_243(-39, -16, -143));
            poses.add(new class_243(-39, -16, -127));
            poses.add(new class_243(-55, -16, -127));
            poses.add(new class_243(-71, -16, -127));
            poses.add(new class_243(-103, -16, -127));
            poses.add(new class_243(-119, -16, -127));
            poses.add(new class_243(-135, -16, -127));
            poses.add(new class_243(-135, -16, -111));
            poses.add(new class_243(-119, -16, -111));
            poses.add(new class_243(-103, -16, -111));
            poses.add(new class_243(-87, -16, -111));
            poses.add(new class_243(-87, -16, -127));
            poses.add(new class_243(-55, -16, -143));
            poses.add(new class_243(-71, -16, -143));
            poses.add(new class_243(-87, -16, -143));
            poses.add(new class_243(-55, -16, -159));
            poses.add(new class_243(-71, -16, -159));
            poses.add(new class_243(-87, -16, -191));
            poses.add(new class_243(-39, -16, -207));
            // Completes third -111 at second -16 for first -71, -55, -39, then adds two entries at
            // second -48.
            poses.add(new class_243(-71, -16, -111));
            poses.add(new class_243(-55, -16, -111));
            poses.add(new class_243(-39, -16, -111));
            poses.add(new class_243(-55, -48, -111));
            poses.add(new class_243(-71, -48, -127));
            // At second -16 the third-65 row runs from first -135 to -199, as does the third-97
            // row, after which the first moves to -103 and the third rises through 113 toward 161.
            poses.add(new class_243(-167, -48, 49));
            poses.add(new class_243(-135, -32, 65));
            poses.add(new class_243(-135, -16, 65));
            poses.add(new class_243(-151, -16, 65));
            poses.add(new class_243(-167, -16, 65));
            poses.add(new class_243(-183, -16, 65));
            poses.add(new class_243(-199, -16, 65));
            poses.add(new class_243(-135, -32, 81));
            poses.add(new class_243(-135, -48, 81));
            poses.add(new class_243(-135, -48, 97));
            poses.add(new class_243(-135, -32, 97));
            poses.add(new class_243(-135, -16, 97));
            poses.add(new class_243(-151, -16, 97));
            poses.add(new class_243(-167, -16, 97));
            poses.add(new class_243(-183, -16, 97));
            poses.add(new class_243(-199, -16, 97));
            poses.add(new class_243(-119, -16, 97));
            poses.add(new class_243(-103, -16, 97));
            poses.add(new class_243(-103, -16, 113));
            poses.add(new class_243(-119, -16, 113));
            poses.add(new class_243(-135, -16, 113));
            poses.add(new class_243(-151, -16, 113));
            poses.add(new class_243(-151, -16, 129));
            poses.add(new class_243(-167, -16, 129));
            poses.add(new class_243(-183, -16, 129));
            poses.add(new class_243(-183, -16, 145));
            poses.add(new class_243(-183, -16, 161));
            poses.add(new class_243(-167, -16, 161));
            poses.add(new class_243(-151, -16, 161));
            poses.add(new class_243(-135, -16, 161));
            // Fills the remaining -16 entries at third 145, 113 and 81; the 81 row runs from first
            // -151 to -199 across the blank line.
            poses.add(new class_243(-167, -16, 145));
            poses.add(new class_243(-151, -16, 145));
            poses.add(new class_243(-135, -16, 145));
            poses.add(new class_243(-167, -16, 113));
            poses.add(new class_243(-183, -16, 113));
            poses.add(new class_243(-199, -16, 113));
            poses.add(new class_243(-151, -16, 81));
            poses.add(new class_243(-167, -16, 81));

            poses.add(new class_243(-183, -16, 81));
            poses.add(new class_243(-199, -16, 81));
            // At first -167 and -183 the second drops to -64 for third 65 to 129, then rises to
            // -48 and -32 as the third reaches 177 at first -183.
            poses.add(new class_243(-167, -48, 97));
            poses.add(new class_243(-167, -64, 97));
            poses.add(new class_243(-167, -64, 113));
            poses.add(new class_243(-167, -64, 129));
            poses.add(new class_243(-167, -64, 81));
            poses.add(new class_243(-183, -64, 81));
            poses.add(new class_243(-183, -64, 65));
            poses.add(new class_243(-183, -64, 97));
            poses.add(new class_243(-183, -64, 113));
            poses.add(new class_243(-183, -64, 129));
            poses.add(new class_243(-183, -48, 129));
            poses.add(new class_243(-183, -48, 145));
            poses.add(new class_243(-183, -32, 145));
            poses.add(new class_243(-183, -48, 161));
            poses.add(new class_243(-183, -32, 161));
            poses.add(new class_243(-183, -32, 177));
            // At second -16 from third 177 the run reaches 353, mostly at first -135 to -183;
            // third 257 to 353 sit at first -135 and -151.
            poses.add(new class_243(-167, -16, 177));
            poses.add(new class_243(-167, -16, 193));
            poses.add(new class_243(-167, -16, 209));
            poses.add(new class_243(-151, -16, 209));
            poses.add(new class_243(-135, -16, 209));
            poses.add(new class_243(-151, -16, 193));
            poses.add(new class_243(-135, -16, 193));
            poses.add(new class_243(-151, -16, 177));
            poses.add(new class_243(-135, -16, 177));
            poses.add(new class_243(-183, -16, 177));
            poses.add(new class_243(-183, -16, 193));
            poses.add(new class_243(-183, -16, 209));
            poses.add(new class_243(-183, -16, 225));
            poses.add(new class_243(-167, -16, 225));
            poses.add(new class_243(-151, -16, 225));
            poses.add(new class_243(-151, -16, 241));
            poses.add(new class_243(-135, -16, 257));
            poses.add(new class_243(-135, -16, 273));
            poses.add(new class_243(-151, -16, 273));
            poses.add(new class_243(-151, -16, 289));
            poses.add(new class_243(-151, -16, 305));
            poses.add(new class_243(-151, -16, 321));
            poses.add(new class_243(-151, -16, 337));
            poses.add(new class_243(-151, -16, 353));
            poses.add(new class_243(-135, -16, 353));
            poses.add(new class_243(-135, -16, 321));
            poses.add(new class_243(-135, -16, 337));
            poses.add(new class_243(-135, -16, 305));
            poses.add(new class_243(-135, -16, 289));

            // Third 257 at first -151, and 241 and 225 at first -135, placed after the -16 run
            // above.
            poses.add(new class_243(-151, -16, 257));
            poses.add(new class_243(-135, -16, 241));
            poses.add(new class_243(-135, -16, 225));
            // Second -80 entries at first -167 and -183 for third 49 and 65, set among -64 entries
            // at the same first values.
            poses.add(new class_243(-167, -64, 65));
            poses.add(new class_243(-167, -80, 65));
            poses.add(new class_243(-183, -80, 65));
            poses.add(new class_243(-167, -80, 49));
            poses.add(new class_243(-183, -80, 49));
            poses.add(new class_243(-183, -64, 49));
            // At first -119 the second zigzags as the third rises by 16: at third 129 it goes -64,
            // -48, -32, -16, at 145 back -16, -32, -48, -64, and so on up to 241, with one step
            // aside to (-135, -16, 129).
            poses.add(new class_243(-135, -64, 113));
            poses.add(new class_243(-119, -64, 113));
            poses.add(new class_243(-119, -64, 129));
            poses.add(new class_243(-119, -48, 129));
            poses.add(new class_243(-119, -32, 129));
            poses.add(new class_243(-119, -16, 129));
            poses.add(new class_243(-135, -16, 129));
            poses.add(new class_243(-119, -16, 145));
            poses.add(new class_243(-119, -32, 145));
            poses.add(new class_243(-119, -48, 145));
            poses.add(new class_243(-119, -64, 145));
            poses.add(new class_243(-119, -64, 161));
            poses.add(new class_243(-119, -64, 177));
            poses.add(new class_243(-119, -48, 177));
            poses.add(new class_243(-119, -48, 193));
            poses.add(new class_243(-119, -32, 193));
            poses.add(new class_243(-119, -16, 193));
            poses.add(new class_243(-119, -16, 209));
            poses.add(new class_243(-119, -32, 209));
            poses.add(new class_243(-119, -48, 209));
            poses.add(new class_243(-119, -48, 225));
            poses.add(new class_243(-119, -32, 225));
            poses.add(new class_243(-119, -16, 225));
            poses.add(new class_243(-119, -16, 241));
            poses.add(new class_243(-119, -32, 241));
            poses.add(new class_243(-119, -48, 241));

            // The zigzag continues at first -119 from third 257 to 369, then -16 entries are
            // listed from 369 downward, mixed with a few -48 and -32 ones.
            poses.add(new class_243(-119, -48, 257));
            poses.add(new class_243(-119, -48, 273));
            poses.add(new class_243(-119, -32, 273));
            poses.add(new class_243(-119, -32, 289));
            poses.add(new class_243(-119, -32, 305));
            poses.add(new class_243(-119, -32, 321));
            poses.add(new class_243(-119, -16, 337));
            poses.add(new class_243(-119, -32, 337));
            poses.add(new class_243(-119, -32, 353));
            poses.add(new class_243(-119, -32, 369));
            poses.add(new class_243(-119, -16, 369));
            poses.add(new class_243(-119, -16, 353));
            poses.add(new class_243(-119, -16, 321));
            poses.add(new class_243(-119, -16, 305));
            poses.add(new class_243(-119, -16, 289));
            poses.add(new class_243(-119, -48, 289));
            poses.add(new class_243(-119, -16, 273));
            poses.add(new class_243(-119, -32, 257));
            poses.add(new class_243(-119, -16, 257));
            // For first -119 this adds -32 and -16 at third 177, all three of -48 to -16 at 161,
            // and -48 and -32 at 113.
            poses.add(new class_243(-119, -32, 177));
            poses.add(new class_243(-119, -16, 177));
            poses.add(new class_243(-119, -48, 161));
            poses.add(new class_243(-119, -32, 161));
            poses.add(new class_243(-119, -16, 161));
            poses.add(new class_243(-119, -48, 113));
            poses.add(new class_243(-119, -32, 113));
            // Entries at second -80 and -96 for first -119 and -135 around third 161 to 241, then
            // -64 at third 209 and 225.
            poses.add(new class_243(-135, -80, 161));
            poses.add(new class_243(-119, -96, 177));
            poses.add(new class_243(-119, -80, 177));
            poses.add(new class_243(-119, -96, 193));
            poses.add(new class_243(-135, -96, 193));
            poses.add(new class_243(-135, -80, 209));
            poses.add(new class_243(-135, -80, 225));
            poses.add(new class_243(-135, -80, 241));
            poses.add(new class_243(-135, -64, 209));
            poses.add(new class_243(-135, -64, 225));

            // At second -96 and then -64, first values -167 to -119 cover third 145 to 241; (-119,
            // -64) climbs 193, 209, 225, 241.
            poses.add(new class_243(-151, -96, 193));
            poses.add(new class_243(-151, -96, 177));
            poses.add(new class_243(-135, -96, 177));
            poses.add(new class_243(-151, -96, 161));
            poses.add(new class_243(-167, -96, 161));
            poses.add(new class_243(-167, -80, 145));
            poses.add(new class_243(-167, -64, 145));
            poses.add(new class_243(-167, -64, 161));
            poses.add(new class_243(-151, -64, 161));
            poses.add(new class_243(-151, -64, 193));
            poses.add(new class_243(-151, -64, 177));
            poses.add(new class_243(-135, -64, 177));
            poses.add(new class_243(-135, -64, 193));
            poses.add(new class_243(-119, -64, 193));
            poses.add(new class_243(-119, -64, 209));
            poses.add(new class_243(-119, -64, 225));
            poses.add(new class_243(-119, -64, 241));
            poses.add(new class_243(-151, -64, 145));
            poses.add(new class_243(-135, -64, 145));

            // At first -167 with second -32 the third climbs 193 to 241 and then 273 to 321; the
            // -32 entry at 257 is added further down.
            poses.add(new class_243(-167, -64, 177));
            poses.add(new class_243(-167, -32, 193));
            poses.add(new class_243(-167, -32, 209));
            poses.add(new class_243(-167, -32, 225));
            poses.add(new class_243(-167, -32, 241));
            poses.add(new class_243(-167, -32, 273));
            poses.add(new class_243(-167, -32, 289));
            poses.add(new class_243(-167, -32, 305));
            poses.add(new class_243(-167, -32, 321));

            // Second -16 at first -167 from third 321 down to 241 in steps of 16, six entries.
            poses.add(new class_243(-167, -16, 321));
            poses.add(new class_243(-167, -16, 305));
            poses.add(new class_243(-167, -16, 289));
            poses.add(new class_243(-167, -16, 273));
            poses.add(new class_243(-167, -16, 257));
            poses.add(new class_243(-167, -16, 241));

            // Around third 337 to 385 at first -167 to -119 with second -16 and -32; 385 appears
            // at first -151, -119 and -135.
            poses.add(new class_243(-167, -16, 337));
            poses.add(new class_243(-151, -32, 337));
            poses.add(new class_243(-151, -32, 353));
            poses.add(new class_243(-151, -32, 369));
            poses.add(new class_243(-151, -16, 369));
            poses.add(new class_243(-135, -16, 369));

            poses.add(new class_243(-151, -16, 385));
            poses.add(new class_243(-119, -16, 385));

            // From (-119, -32, 385) the run drops to second -48 and descends the third from 369 to
            // 321, then moves to first -151 and continues down to 193 across the blank line.
            poses.add(new class_243(-135, -16, 385));
            poses.add(new class_243(-135, -32, 385));
            poses.add(new class_243(-119, -32, 385));
            poses.add(new class_243(-119, -48, 369));
            poses.add(new class_243(-119, -48, 353));
            poses.add(new class_243(-119, -48, 337));
            poses.add(new class_243(-119, -48, 321));
            poses.add(new class_243(-135, -48, 321));
            poses.add(new class_243(-151, -48, 321));
            poses.add(new class_243(-151, -48, 305));
            poses.add(new class_243(-151, -48, 289));
            poses.add(new class_243(-151, -48, 273));
            poses.add(new class_243(-151, -48, 257));
            poses.add(new class_243(-151, -48, 241));

            poses.add(new class_243(-151, -48, 225));
            poses.add(new class_243(-151, -48, 209));
            poses.add(new class_243(-151, -48, 193));

            // (-135, -48) for third 305 down to 241, then (-119, -48, 305) and (-119, -64) for 289
            // to 257.
            poses.add(new class_243(-135, -48, 305));
            poses.add(new class_243(-135, -48, 289));
            poses.add(new class_243(-135, -48, 273));
            poses.add(new class_243(-135, -48, 257));
            poses.add(new class_243(-135, -48, 241));

            poses.add(new class_243(-119, -48, 305));
            poses.add(new class_243(-119, -64, 289));
            poses.add(new class_243(-119, -64, 273));
            poses.add(new class_243(-119, -64, 257));

            // Third 353, 337 and 369 at (-135, -48) in that order, followed by single entries at
            // first -167 for second -16, -32, -48 and -80.
            poses.add(new class_243(-135, -48, 353));
            poses.add(new class_243(-135, -48, 337));
            poses.add(new class_243(-135, -48, 369));

            poses.add(new class_243(-167, -16, 353));

            poses.add(new class_243(-167, -32, 257));

            poses.add(new class_243(-167, -48, 177));
            poses.add(new class_243(-167, -80, 177));

            // Second -112 and -128 at first -135 for third 113 and 129, each first/third pair
            // listed at both second values.
            poses.add(new class_243(-135, -112, 113));
            poses.add(new class_243(-135, -112, 129));

            poses.add(new class_243(-135, -128, 113));
            poses.add(new class_243(-135, -128, 129));

            // (-167, -112, 129), then (-151, -112) at third 81 and 65, then (-23, -128, 17), far
            // in first value from the entries before it.
            poses.add(new class_243(-167, -112, 129));

            poses.add(new class_243(-151, -112, 81));
            poses.add(new class_243(-151, -112, 65));
            poses.add(new class_243(-23, -128, 17));

            // Back to positive first values: (73, -80) at third -31 and -15, then first 57, 41, 25
            // at (-112, -15) in three entries.
            poses.add(new class_243(73, -80, -31));
            poses.add(new class_243(73, -80, -15));

            poses.add(new class_243(57, -112, -15));
            poses.add(new class_243(41, -112, -15));
            poses.add(new class_243(25, -112, -15));

            // Second -64 and -80 near third -47 and -31 for first 57 to 121.
            poses.add(new class_243(105, -64, -47));
            poses.add(new class_243(121, -64, -47));
            poses.add(new class_243(105, -64, -31));
            poses.add(new class_243(73, -64, -47));
            poses.add(new class_243(57, -80, -47));

            // Diagonal pairs at second -32 and -16: from (73, -175) each step lowers the first by
            // 16 and the third by 16, giving (57, -191), (41, -207) and (25, -223).
            poses.add(new class_243(137, -48, -63));
            poses.add(new class_243(137, -32, -79));
            poses.add(new class_243(137, -48, -79));
            poses.add(new class_243(121, -48, -159));
            poses.add(new class_243(137, -48, -159));
            poses.add(new class_243(105, -32, -143));
            poses.add(new class_243(105, -16, -143));
            poses.add(new class_243(73, -48, -175));
            poses.add(new class_243(73, -32, -175));
            poses.add(new class_243(73, -16, -175));
            poses.add(new class_243(57, -32, -191));
            poses.add(new class_243(57, -16, -191));
            poses.add(new class_243(41, -32, -207));
            poses.add(new class_243(41, -16, -207));
            poses.add(new class_243(25, -32, -223));

            // At second -16 and third -223 the first runs from 25 up to 121 in seven entries of
            // 16.
            poses.add(new class_243(25, -16, -223));
            poses.add(new class_243(41, -16, -223));
            poses.add(new class_243(57, -16, -223));
            poses.add(new class_243(73, -16, -223));
            poses.add(new class_243(89, -16, -223));
            poses.add(new class_243(105, -16, -223));
            poses.add(new class_243(121, -16, -223));

            // Third -239 at first 89, 57, 73, then third -207 and -191 at scattered first values,
            // all at second -16.
            poses.add(new class_243(89, -16, -239));
            poses.add(new class_243(57, -16, -239));
            poses.add(new class_243(73, -16, -239));

            poses.add(new class_243(57, -16, -207));
            poses.add(new class_243(73, -16, -207));
            poses.add(new class_243(73, -16, -191));
            poses.add(new class_243(89, -16, -207));
            poses.add(new class_243(121, -16, -207));

            // Second -16 from (121, -191) to (153, -159), then single entries at first 185 and 201
            // for third -143 and -111, split by blank lines that do not affect the list.
            poses.add(new class_243(121, -16, -191));
            poses.add(new class_243(121, -16, -175));
            poses.add(new class_243(137, -16, -175));
            poses.add(new class_243(153, -16, -159));

            poses.add(new class_243(185, -16, -143));
            poses.add(new class_243(201, -16, -143));

            poses.add(new class_243(201, -16, -111));

            poses.add(new class_243(185, -16, -111));

            poses.add(new class_243(153, -16, -111));

            // At third -95 the first climbs 153, 169, 185; the following entries walk first 185 up
            // the third to -47 and then back toward first 137 near third -15.
            poses.add(new class_243(153, -16, -95));
            poses.add(new class_243(169, -16, -95));
            poses.add(new class_243(185, -16, -95));

            poses.add(new class_243(185, -16, -79));
            poses.add(new class_243(185, -16, -63));
            poses.add(new class_243(185, -16, -47));
            poses.add(new class_243(169, -16, -31));
            poses.add(new class_243(169, -16, -47));
            poses.add(new class_243(153, -16, -47));
            poses.add(new class_243(153, -16, -31));
            poses.add(new class_243(137, -16, -15));

            // At third -31 the first falls 137, 121, 105, and the following singles cover (105,
            // -15), (105, 1), (89, -15), (89, -31) and (89, 1), all at second -16.
            poses.add(new class_243(137, -16, -31));
            poses.add(new class_243(121, -16, -31));
            poses.add(new class_243(105, -16, -31));

            poses.add(new class_243(105, -16, -15));

            poses.add(new class_243(105, -16, 1));

            poses.add(new class_243(89, -16, -15));
            poses.add(new class_243(89, -16, -31));

            poses.add(new class_243(89, -16, 1));

            // From (73, -16, 17) the first drops to 57 and the third climbs 17, 33, 49, continuing
            // after the blank line.
            poses.add(new class_243(73, -16, 17));
            poses.add(new class_243(57, -16, 17));
            poses.add(new class_243(57, -16, 33));
            poses.add(new class_243(57, -16, 49));

            // Straight run at (57, -16): the third goes from 65 to 257 in thirteen entries of 16,
            // so the zero-based position of third value t within it is (t - 65) / 16; for t = 145
            // that is 80 / 16 = 5.
            poses.add(new class_243(57, -16, 65));
            poses.add(new class_243(57, -16, 81));
            poses.add(new class_243(57, -16, 97));
            poses.add(new class_243(57, -16, 113));
            poses.add(new class_243(57, -16, 129));
            poses.add(new class_243(57, -16, 145));
            poses.add(new class_243(57, -16, 161));
            poses.add(new class_243(57, -16, 177));
            poses.add(new class_243(57, -16, 193));
            poses.add(new class_243(57, -16, 209));
            poses.add(new class_243(57, -16, 225));
            poses.add(new class_243(57, -16, 241));
            poses.add(new class_243(57, -16, 257));

            // Second -16 at third values around zero: (73, 1), (73, -15), (57, -31), (57, -15),
            // then (41, -15).
            poses.add(new class_243(73, -16, 1));
            poses.add(new class_243(73, -16, -15));
            poses.add(new class_243(57, -16, -31));
            poses.add(new class_243(57, -16, -15));

            poses.add(new class_243(41, -16, -15));

            // (41, 17), (25, 17), (25, 33), then first 41 climbs the third from 33 to 97 after the
            // blank line.
            poses.add(new class_243(41, -16, 17));
            poses.add(new class_243(25, -16, 17));
            poses.add(new class_243(25, -16, 33));

            poses.add(new class_243(41, -16, 33));
            poses.add(new class_243(41, -16, 49));
            poses.add(new class_243(41, -16, 65));
            poses.add(new class_243(41, -16, 81));
            poses.add(new class_243(41, -16, 97));

            // Sits beside (41, -16, 97) at first 25, before first 41 resumes at third 113.
            poses.add(new class_243(25, -16, 97));

            // First 41 climbs the third from 113 to 161, then the run alternates first 25 and 41
            // through 177 and 193.
            poses.add(new class_243(41, -16, 113));
            poses.add(new class_243(41, -16, 129));
            poses.add(new class_243(41, -16, 145));
            poses.add(new class_243(41, -16, 161));
            poses.add(new class_243(25, -16, 161));
            poses.add(new class_243(25, -16, 177));
            poses.add(new class_243(41, -16, 177));
            poses.add(new class_243(41, -16, 193));
            poses.add(new class_243(25, -16, 193));

            // Adds first 25 at third 145, 129, 113, then 65, 81 and 49, all at second -16.
            poses.add(new class_243(25, -16, 145));
            poses.add(new class_243(25, -16, 129));
            poses.add(new class_243(25, -16, 113));

            poses.add(new class_243(25, -16, 65));
            poses.add(new class_243(25, -16, 81));
            poses.add(new class_243(25, -16, 49));

            // Entries at first 9 for third 17 and 33, then first 41 and 25 at third 1, then (9,
            // 1), (25, -15) and (57, 1), all at second -16.
            poses.add(new class_243(9, -16, 17));
            poses.add(new class_243(9, -16, 33));

            poses.add(new class_243(41, -16, 1));
            poses.add(new class_243(25, -16, 1));

            poses.add(new class_243(9, -16, 1));

            poses.add(new class_243(25, -16, -15));

            poses.add(new class_243(57, -16, 1));

            // (73, -31), then first 73 climbing the third from 33 to 81; the 17 and 1 entries for
            // first 73 are above.
            poses.add(new class_243(73, -16, -31));
            poses.add(new class_243(73, -16, 33));
            poses.add(new class_243(73, -16, 49));
            poses.add(new class_243(73, -16, 65));
            poses.add(new class_243(73, -16, 81));

            // (89, 17), (121, -15), (121, 1), then (137, -47) and (121, -47), each one stride from
            // an entry listed earlier.
            poses.add(new class_243(89, -16, 17));
            poses.add(new class_243(121, -16, -15));
            poses.add(new class_243(121, -16, 1));

            poses.add(new class_243(137, -16, -47));

            poses.add(new class_243(121, -16, -47));

            // At third -63 the first falls 169, 153, 137, and at -79 it goes 169, 153; then (201,
            // -95) and (201, -79).
            poses.add(new class_243(169, -16, -63));
            poses.add(new class_243(153, -16, -63));
            poses.add(new class_243(137, -16, -63));

            poses.add(new class_243(169, -16, -79));
            poses.add(new class_243(153, -16, -79));

            poses.add(new class_243(201, -16, -95));
            poses.add(new class_243(201, -16, -79));

            // (169, -111), then third -127 for first 201 down to 137 in five entries of 16.
            poses.add(new class_243(169, -16, -111));

            poses.add(new class_243(201, -16, -127));
            poses.add(new class_243(185, -16, -127));
            poses.add(new class_243(169, -16, -127));
            poses.add(new class_243(153, -16, -127));
            poses.add(new class_243(137, -16, -127));

            // Singles at third -143 and -159 for first 137 to 185, then (153, -175), each
            // separated only by blank lines.
            poses.add(new class_243(169, -16, -143));

            poses.add(new class_243(153, -16, -143));

            poses.add(new class_243(169, -16, -159));

            poses.add(new class_243(185, -16, -159));

            poses.add(new class_243(137, -16, -159));

            poses.add(new class_243(137, -16, -143));

            poses.add(new class_243(153, -16, -175));

            // From (169, -16, -175) the run descends to second -48 and moves diagonally to first
            // 217 at third -143, then (217, -32) climbs the third to -111.
            poses.add(new class_243(169, -16, -175));
            poses.add(new class_243(185, -32, -175));
            poses.add(new class_243(185, -48, -175));
            poses.add(new class_243(185, -48, -159));
            poses.add(new class_243(201, -32, -159));
            poses.add(new class_243(201, -48, -159));
            poses.add(new class_243(201, -48, -143));
            poses.add(new class_243(217, -32, -143));
            poses.add(new class_243(217, -32, -127));
            poses.add(new class_243(217, -32, -111));
            poses.add(new class_243(217, -16, -111));

            // 217 is the largest first value in the list; these entries give second -32 and -16 at
            // first 217 for third -143 to -79.
            poses.add(new class_243(217, -32, -95));

            poses.add(new class_243(217, -32, -79));
            poses.add(new class_243(217, -16, -79));
            poses.add(new class_243(217, -16, -95));
            poses.add(new class_243(217, -16, -143));
            poses.add(new class_243(217, -16, -127));

            // At (201, -48) the third climbs from -127 to -47 one stride per entry, with -32 and
            // -16 entries inserted at -63 and -47.
            poses.add(new class_243(201, -48, -127));

            poses.add(new class_243(201, -48, -111));

            poses.add(new class_243(201, -48, -95));

            poses.add(new class_243(201, -48, -79));

            poses.add(new class_243(201, -48, -63));

            poses.add(new class_243(201, -32, -63));

            poses.add(new class_243(201, -16, -63));

            poses.add(new class_243(201, -48, -47));

            poses.add(new class_243(201, -32, -47));

            poses.add(new class_243(201, -16, -47));

            // Third -31 and -15 near first 137 to 185 at second -48 to -16, ending at (137, -48,
            // 1).
            poses.add(new class_243(185, -16, -31));
            poses.add(new class_243(185, -48, -31));

            poses.add(new class_243(169, -48, -31));
            poses.add(new class_243(169, -48, -15));

            poses.add(new class_243(169, -32, -15));

            poses.add(new class_243(153, -16, -15));
            poses.add(new class_243(153, -32, -15));
            poses.add(new class_243(153, -48, -15));
            poses.add(new class_243(137, -48, -15));
            poses.add(new class_243(137, -48, 1));

            // Second -64 at first 89 to 137 for third -47 to 17 in single entries, then (121, -48,
            // 17) and (105, -48, 17).
            poses.add(new class_243(121, -64, -15));

            poses.add(new class_243(121, -64, -31));
            poses.add(new class_243(137, -64, -31));
            poses.add(new class_243(137, -64, -47));

            poses.add(new class_243(105, -64, 1));

            poses.add(new class_243(89, -64, 1));

            poses.add(new class_243(105, -64, -15));

            poses.add(new class_243(121, -64, 1));

            poses.add(new class_243(121, -48, 17));

            poses.add(new class_243(105, -48, 17));

            poses.add(new class_243(105, -64, 17));

            // At first 89 the second zigzags as the third rises: third 33 goes -64 to -16, 49 goes
            // -16 to -48, then 65 and 81, with (89, -16, 65) appended last.
            poses.add(new class_243(89, -64, 33));
            poses.add(new class_243(89, -48, 33));
            poses.add(new class_243(89, -32, 33));
            poses.add(new class_243(89, -16, 33));
            poses.add(new class_243(89, -16, 49));
            poses.add(new class_243(89, -32, 49));
            poses.add(new class_243(89, -48, 49));
            poses.add(new class_243(89, -48, 65));
            poses.add(new class_243(89, -32, 65));
            poses.add(new class_243(89, -32, 81));
            poses.add(new class_243(89, -16, 81));
            poses.add(new class_243(89, -16, 65));

            // Singles at third 17 and 1 for first 105 to 137, second -32 and -16.
            poses.add(new class_243(121, -32, 17));

            poses.add(new class_243(105, -32, 17));

            poses.add(new class_243(121, -16, 17));

            poses.add(new class_243(105, -16, 17));

            poses.add(new class_243(137, -32, 1));

            poses.add(new class_243(137, -16, 1));

            // Scattered singles, each one stride from an earlier entry, e.g. (169, -16, -15)
            // beside (169, -32, -15) and (185, -16, -175) beside (185, -32, -175).
            poses.add(new class_243(169, -16, -15));

            poses.add(new class_243(153, -48, -31));

            poses.add(new class_243(185, -32, -31));

            poses.add(new class_243(201, -16, -159));

            poses.add(new class_243(185, -48, -143));

            poses.add(new class_243(185, -16, -175));

            // Second -16 singles at first 121 for third -159 to -127, plus (121, -32, -127), then
            // third -191 and -207 at first 137 and 153.
            poses.add(new class_243(121, -16, -159));

            poses.add(new class_243(121, -16, -143));

            poses.add(new class_243(121, -16, -127));

            poses.add(new class_243(121, -32, -127));

            poses.add(new class_243(137, -16, -191));

            poses.add(new class_243(153, -16, -191));

            poses.add(new class_243(137, -16, -207));

            // Second -16 at third -207 to -159 for first 89 and 105, placed among the -16 entries
            // listed above.
            poses.add(new class_243(105, -16, -207));

            poses.add(new class_243(89, -16, -191));

            poses.add(new class_243(105, -16, -191));

            poses.add(new class_243(89, -16, -175));

            poses.add(new class_243(105, -16, -175));

            poses.add(new class_243(105, -16, -159));

            // From (25, -32, -239) the entries move toward third -303 at first 9 to 57; at first 9
            // each of third -271, -287 and -303 gets all three second values.
            poses.add(new class_243(25, -32, -239));
            poses.add(new class_243(25, -16, -239));
            poses.add(new class_243(41, -16, -239));
            poses.add(new class_243(41, -16, -255));
            poses.add(new class_243(41, -16, -287));
            poses.add(new class_243(9, -16, -287));
            poses.add(new class_243(9, -16, -271));
            poses.add(new class_243(25, -16, -271));
            poses.add(new class_243(41, -16, -271));
            poses.add(new class_243(57, -16, -271));
            poses.add(new class_243(9, -32, -271));
            poses.add(new class_243(9, -48, -271));
            poses.add(new class_243(9, -32, -287));
            poses.add(new class_243(9, -48, -287));
            poses.add(new class_243(25, -16, -287));
            poses.add(new class_243(57, -32, -303));
            poses.add(new class_243(57, -16, -303));
            poses.add(new class_243(41, -16, -303));
            poses.add(new class_243(25, -16, -303));
            poses.add(new class_243(9, -16, -303));
            poses.add(new class_243(9, -32, -303));
            poses.add(new class_243(9, -48, -303));
            // At first 9, third -335 and -319 each get all three second values, listed -16 to -48
            // at -335 and back from -48 to -16 at -319.
            poses.add(new class_243(41, -32, -319));
            poses.add(new class_243(41, -16, -319));
            poses.add(new class_243(25, -16, -319));
            poses.add(new class_243(57, -16, -351));
            poses.add(new class_243(41, -16, -351));
            poses.add(new class_243(25, -16, -351));
            poses.add(new class_243(9, -16, -351));
            poses.add(new class_243(9, -16, -335));
            poses.add(new class_243(9, -32, -335));
            poses.add(new class_243(9, -48, -335));
            poses.add(new class_243(9, -48, -319));
            poses.add(new class_243(9, -32, -319));
            poses.add(new class_243(9, -16, -319));
            poses.add(new class_243(9, -32, -351));
            // At first 89, third -399 goes from second -16 to -48 and -383 goes back from -48 to
            // -16; the entries before fill first 25 to 73 near third -399 to -351.
            poses.add(new class_243(73, -32, -351));
            poses.add(new class_243(73, -48, -351));
            poses.add(new class_243(73, -32, -367));
            poses.add(new class_243(73, -48, -367));
            poses.add(new class_243(25, -16, -367));
            poses.add(new class_243(25, -32, -367));
            poses.add(new class_243(25, -48, -367));
            poses.add(new class_243(25, -48, -351));
            poses.add(new class_243(41, -32, -399));
            poses.add(new class_243(41, -32, -383));
            poses.add(new class_243(41, -48, -399));
            poses.add(new class_243(41, -48, -383));
            poses.add(new class_243(73, -16, -383));
            poses.add(new class_243(57, -16, -383));
            poses.add(new class_243(89, -16, -399));
            poses.add(new class_243(89, -32, -399));
            poses.add(new class_243(89, -48, -399));
            poses.add(new class_243(89, -48, -383));
            poses.add(new class_243(89, -32, -383));
            poses.add(new class_243(89, -16, -383));

            // Second -64 at third -399 for first 89, 73, 57, then a walk through first 57, 41, 25
            // toward third -239.
            poses.add(new class_243(89, -64, -399));
            poses.add(new class_243(73, -64, -399));
            poses.add(new class_243(57, -64, -399));

            poses.add(new class_243(57, -64, -383));
            poses.add(new class_243(41, -64, -383));
            poses.add(new class_243(41, -64, -367));
            poses.add(new class_243(41, -64, -351));

            poses.add(new class_243(41, -64, -335));
            poses.add(new class_243(25, -64, -335));
            poses.add(new class_243(25, -64, -319));
            poses.add(new class_243(25, -64, -303));
            poses.add(new class_243(41, -64, -287));
            poses.add(new class_243(25, -64, -287));
            poses.add(new class_243(25, -64, -271));
            poses.add(new class_243(25, -64, -255));
            poses.add(new class_243(41, -64, -255));
            poses.add(new class_243(41, -64, -239));

            // Second -64 around third -239 to -207 for first 57 to 105, with (89, -64) listed at
            // -239, -223 and -207.
            poses.add(new class_243(57, -64, -239));

            poses.add(new class_243(73, -64, -239));
            poses.add(new class_243(73, -64, -223));
            poses.add(new class_243(89, -64, -239));
            poses.add(new class_243(89, -64, -223));
            poses.add(new class_243(57, -64, -223));
            poses.add(new class_243(57, -64, -207));
            poses.add(new class_243(73, -64, -207));
            poses.add(new class_243(89, -64, -207));
            poses.add(new class_243(105, -64, -207));

            // At second -64 the first climbs from 121 to 169 at third -175, then the run walks up
            // the third to -95, moving between first 153, 169 and 185.
            poses.add(new class_243(121, -64, -175));
            poses.add(new class_243(137, -64, -175));
            poses.add(new class_243(153, -64, -175));
            poses.add(new class_243(169, -64, -175));
            poses.add(new class_243(169, -64, -159));
            poses.add(new class_243(153, -64, -159));
            poses.add(new class_243(153, -64, -143));
            poses.add(new class_243(153, -64, -127));
            poses.add(new class_243(185, -64, -127));
            poses.add(new class_243(169, -64, -127));
            poses.add(new class_243(169, -64, -111));
            poses.add(new class_243(185, -64, -111));
            poses.add(new class_243(169, -64, -95));

            // (185, -64) continues the third from -95 to -47 in four entries.
            poses.add(new class_243(185, -64, -95));
            poses.add(new class_243(185, -64, -79));
            poses.add(new class_243(185, -64, -63));
            poses.add(new class_243(185, -64, -47));

            // Second -64 at first 169 and 153 from third -47 back to -95, then scattered -64
            // entries ending at (89, -64, -415).
            poses.add(new class_243(169, -64, -47));
            poses.add(new class_243(169, -64, -63));
            poses.add(new class_243(169, -64, -79));
            poses.add(new class_243(153, -64, -79));
            poses.add(new class_243(153, -64, -63));
            poses.add(new class_243(153, -64, -47));
            poses.add(new class_243(153, -64, -95));
            poses.add(new class_243(169, -64, -143));
            poses.add(new class_243(121, -64, -191));
            poses.add(new class_243(89, -64, -191));
            poses.add(new class_243(105, -64, -191));
            poses.add(new class_243(57, -64, -255));
            poses.add(new class_243(41, -64, -271));
            poses.add(new class_243(57, -64, -271));
            poses.add(new class_243(41, -64, -303));
            poses.add(new class_243(25, -64, -351));
            poses.add(new class_243(57, -64, -367));
            poses.add(new class_243(57, -64, -351));
            poses.add(new class_243(73, -64, -383));
            poses.add(new class_243(73, -64, -367));
            poses.add(new class_243(89, -64, -415));

            poses.add(new class_243(105, -32, -415));

            poses.add(new class_243(105, -48, -415));

            // (121, -16, -447) and (105, -32, -463) are each one stride from entries at the top of
            // the list, (121, -16, -463) and (105, -16, -463).
            poses.add(new class_243(121, -16, -447));

            poses.add(new class_243(105, -32, -463));
            // The final group returns to positive third values at second -16, for first 25 and 41
            // and third 209 through 369.
            poses.add(new class_243(25, -16, 209));

            // At first 41 the third covers 209 to 273, then 25 takes 273, 257, 241; 41 adds 289
            // and 305, 25 climbs 305 to 369, 41 comes back down 369 to 337, and 289 and 225 at
            // first 25 close the list.
            poses.add(new class_243(41, -16, 225));
            poses.add(new class_243(41, -16, 209));
            poses.add(new class_243(41, -16, 241));
            poses.add(new class_243(41, -16, 257));
            poses.add(new class_243(41, -16, 273));
            poses.add(new class_243(25, -16, 273));
            poses.add(new class_243(25, -16, 257));
            poses.add(new class_243(25, -16, 241));
            poses.add(new class_243(41, -16, 289));
            poses.add(new class_243(41, -16, 305));
            poses.add(new class_243(25, -16, 305));
            poses.add(new class_243(25, -16, 321));
            poses.add(new class_243(25, -16, 337));
            poses.add(new class_243(25, -16, 353));
            poses.add(new class_243(25, -16, 369));
            poses.add(new class_243(41, -16, 369));
            poses.add(new class_243(41, -16, 353));
            poses.add(new class_243(41, -16, 337));
            poses.add(new class_243(25, -16, 289));
            poses.add(new class_243(25, -16, 225));

        // Returns the list itself, not a copy or an unmodifiable view, so the caller owns and may
        // change it; its first entry is (121, -16, -479) and its last is (25, -16, 225).
        return poses;
    }
}
