/*
 * Records applier operations into two stacks and replays them later in the same order: opcodes
 * with their inline integer operands go to an IntStack, and object arguments go to an ObjectStack.
 * Each recording method pushes a fixed number of slots. applyChanges walks the opcode stack and
 * reads values with a separate cursor, so both stacks must be consumed in step. A failure during
 * replay is wrapped in ApplyException along with both stacks, the exited nodes and the opcode
 * position. onEndChanges runs on the target applier however replay ends.
 */
package app.apply

class ChangeApplier(private val root: Any?) : Applier {
    /**
     * Opcodes are followed inline by their operands. Update and UpdateKeyed take one operand,
     * RemoveNodes takes two and MoveNode takes three, so replay must advance by the matching
     * width.
     */
    private val ops = IntStack()
    /**
     * Values are consumed strictly in push order during replay. Insert, Update and UpdateKeyed
     * each take one value, and InsertComposable takes two.
     */
    private val values = ObjectStack()

    override fun insertValue(value: Any?) {
        ops.push(Op_Insert)
        values.push(value)
    }

    override fun startGroup() {
        ops.push(Op_Start)
    }

    override fun endGroup() {
        ops.push(Op_End)
    }

    override fun insertComposable(value: Any?, composable: Any?.(Any?) -> Unit) {
        // The composable is pushed before the value, and replay reads them in that same order at
        // valueIndex and valueIndex + 1.
        ops.push(Op_InsertComposable)
        values.push(composable)
        values.push(value)
    }

    override fun updateValue(index: Int, value: Any?) {
        ops.push(Op_Update)
        ops.push(index)
        values.push(value)
    }

    override fun updateKeyedValue(objectIndex: Int, key: Any?) {
        ops.push(Op_UpdateKeyed)
        ops.push(objectIndex)
        values.push(key)
    }

    override fun moveNode(from: Int, to: Int, count: Int) {
        ops.push(Op_MoveNode)
        ops.push(from)
        ops.push(to)
        ops.push(count)
    }

    override fun removeNodes(index: Int, count: Int) {
        ops.push(Op_RemoveNodes)
        ops.push(index)
        ops.push(count)
    }

    /**
     * Replays every recorded operation onto the given applier, then empties both stacks so this
     * recorder can be filled again. For example, ops [0, 1, 8] with values [x] calls startGroup,
     * insertValue(x) and endGroup, leaving valueIndex at 1.
     */
    fun applyChanges(applier: NodeApplier, rememberManager: RememberManager) {
        try {
            val opStack = ops
            val size = opStack.size
            // Collects every node left through Op_End, so an ApplyException can report how far
            // group exits got.
            val exitedNodes = ObjectStack()
            var i = 0
            // A separate cursor into values, because opcodes consume values at different rates
            // than they consume operand slots.
            var valueIndex = 0
            var pos1: Int
            var pos2: Int
            var pos3: Int
            var block: Any?.(Any?) -> Unit
            var firstArg: Int
            var secondArg: Int
            var node: Any?
            while (i < size) {
                pos1 = i + 1
                try {
                    // Each branch moves i past its opcode and operands before the applier call
                    // runs.
                    when (opStack[i]) {
                        Op_Insert -> {
                            i = pos1
                            applier.insertValue(values[valueIndex]); valueIndex++
                        }
                        Op_Update -> {
                            i += 2
                            applier.updateValue(opStack[pos1], values[valueIndex])
                            valueIndex++
                        }
                        Op_UpdateKeyed -> {
                            // the value is type-checked before it is passed to the applier
                            i += 2
                            applier.updateKeyedValue(opStack[pos1], values[valueIndex] as KeyedNode?)
                            valueIndex++
                        }
                        Op_InsertComposable -> {
                            i = pos1
                            block = values[valueIndex] as (Any?.(Any?) -> Unit)
                            node = values[valueIndex + 1]
                            valueIndex += 2
                            applier.insertComposable(node, block)
                        }
                        Op_MoveNode -> {
                            pos2 = i + 2
                            pos3 = i + 3
                            // i moves forward one operand at a time. For example, ops [3, 4, 1, 2]
                            // starting at i = 0 calls moveNode(4, 1, 2) and leaves i at 4.
                            i = pos2
                            firstArg = opStack[pos1]
                            i = pos3
                            secondArg = opStack[pos2]
                            i = pos3 + 1
                            applier.moveNode(firstArg, secondArg, opStack[pos3])
                        }
                        Op_RemoveNodes -> {
                            pos2 = i + 2
                            // For example, ops [2, 5, 3] at i = 0 calls removeNodes(5, 3) and
                            // leaves i at 3.
                            i = pos2
                            firstArg = opStack[pos1]
                            i = pos2 + 1
                            applier.removeNodes(firstArg, opStack[pos2])
                        }
                        Op_Start -> {
                            i = pos1
                            applier.startGroup()
                        }
                        Op_Clear -> {
                            i = pos1
                            applier.clear()
                        }
                        Op_End -> {
                            i = pos1
                            // The current node is read before endGroup, so it is the node being
                            // exited rather than its parent.
                            node = applier.current
                            if (node is RememberObserver) {
                                // onForgotten runs only for observers the remember manager lists
                                // as abandoning.
                                if (node in rememberManager.abandoning) node.onForgotten()
                            }
                            exitedNodes.push(node)
                            applier.endGroup()
                        }
                        else -> i = pos1
                    }
                } catch (e: Exception) {
                    // i points just past the operands consumed before the failure
                    throw ApplyException(values, exitedNodes, ops, i, e)
                }
            }
            try {
                // After a full replay, every recorded value should have been read. A mismatch is
                // only logged, and the stacks are still cleared.
                if (valueIndex != values.size) Logger.reportError("Applier operation size mismatch")
                values.clear()
                opStack.clear()
            } catch (e: Exception) {
                throw ApplyException(values, exitedNodes, ops, i, e)
            }
        } finally {
            // Runs whether replay finishes or throws, so the target applier always sees the end of
            // a change batch.
            applier.onEndChanges()
        }
    }

    override fun getRoot(): Any? {
        return root
    }

    /**
     * The when in applyChanges dispatches on these opcode values. An unlisted opcode falls to the
     * else branch, which skips only that single slot.
     */
    companion object {
        const val Op_Insert = 1
        const val Op_Update = 5
        const val Op_UpdateKeyed = 6
        const val Op_Start = 0
        const val Op_Clear = 4
        const val Op_InsertComposable = 7
        const val Op_RemoveNodes = 2
        const val Op_MoveNode = 3
        const val Op_End = 8
    }
}
