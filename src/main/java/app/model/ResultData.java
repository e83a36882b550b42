/*
 * Immutable value class for one computed result. It compares, hashes and prints by all eleven
 * fields, so two results built from equal lists are equal. Either the equation fields or the
 * matrix fields carry data; isMatrix tells a reader which set to use. A constructor mask lets
 * callers fill only the fields they have.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A computed result for the result screen: an equation system with its solution, or a matrix
 * operation with its operands, result and operator.
 */
public final class ResultData {
    public final String title;
    public final boolean isMatrix;
    public final List firstEquation;
    public final List secondEquation;
    public final List thirdEquation;
    public final List solution;
    public final int equationCount;
    public final List matrixA;
    public final List matrixB;
    public final List resultMatrix;
    public final String operator;

    /**
     * Each set bit of mask leaves its argument (bit 0 the title) at its default: an empty list,
     * 0 or an empty operator.
     */
    public ResultData(String title, boolean isMatrix, List firstEquation, List secondEquation, List thirdEquation,
            List solution, int equationCount, List matrixA, List matrixB, List resultMatrix, String operator, int mask) {
        // A set bit wins over the passed argument. An equation result, for example, can pass mask
        // 1920 (128 + 256 + 512 + 1024) to leave matrixA, matrixB, resultMatrix and operator
        // empty. A clear bit stores the argument as given, null included.
        this.title = (mask & 1) != 0 ? "" : title;
        // Bit 1 yields false whatever isMatrix was passed, matching the default of the other
        // fields.
        this.isMatrix = (mask & 2) == 0 && isMatrix;
        // The empty defaults are immutable lists, so code that receives them cannot add to them.
        this.firstEquation = (mask & 4) != 0 ? List.of() : firstEquation;
        this.secondEquation = (mask & 8) != 0 ? List.of() : secondEquation;
        this.thirdEquation = (mask & 16) != 0 ? List.of() : thirdEquation;
        this.solution = (mask & 32) != 0 ? List.of() : solution;
        this.equationCount = (mask & 64) != 0 ? 0 : equationCount;
        this.matrixA = (mask & 128) != 0 ? List.of() : matrixA;
        this.matrixB = (mask & 256) != 0 ? List.of() : matrixB;
        this.resultMatrix = (mask & 512) != 0 ? List.of() : resultMatrix;
        this.operator = (mask & 1024) != 0 ? "" : operator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultData)) {
            return false;
        }
        ResultData that = (ResultData) other;
        // Lists are compared with their own equals, which for java.util lists means the same
        // elements in the same order, regardless of list type.
        return isMatrix == that.isMatrix && equationCount == that.equationCount && Objects.equals(title, that.title)
                && Objects.equals(firstEquation, that.firstEquation) && Objects.equals(secondEquation, that.secondEquation)
                && Objects.equals(thirdEquation, that.thirdEquation) && Objects.equals(solution, that.solution)
                && Objects.equals(matrixA, that.matrixA) && Objects.equals(matrixB, that.matrixB)
                && Objects.equals(resultMatrix, that.resultMatrix) && Objects.equals(operator, that.operator);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal results give equal hashes.
        return Objects.hash(title, isMatrix, firstEquation, secondEquation, thirdEquation, solution, equationCount,
                matrixA, matrixB, resultMatrix, operator);
    }

    @Override
    public String toString() {
        return "ResultData(title=" + title + ", isMatrix=" + isMatrix + ", firstEquation=" + firstEquation
                + ", secondEquation=" + secondEquation + ", thirdEquation=" + thirdEquation + ", solution=" + solution
                + ", equationCount=" + equationCount + ", matrixA=" + matrixA + ", matrixB=" + matrixB
                + ", resultMatrix=" + resultMatrix + ", operator=" + operator + ")";
    }
}
